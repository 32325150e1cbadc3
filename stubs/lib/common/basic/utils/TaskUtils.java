// Stand-in for the maker's task helper library, which cannot be had here. Runs a callback's work
// on an RxJava io thread and hands every value it emits to the callback on the main thread.
package lib.common.basic.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TaskUtils {

    private static final String TAG = "TaskUtils";

    /**
     * RxJava refuses null values, but callers emit null to report a failure (a null Uri, say), so
     * null travels through the stream as this marker and reaches accept as null again.
     */
    private static final Object NULL_VALUE = new Object();

    public interface TaskCallback<T> {
        // Runs on a background thread.
        void call(ObservableEmitter<T> emitter);

        // Runs on the main thread, once for each emitted value.
        void accept(T t);
    }

    public static <T> void execute(final TaskCallback<T> callback) {
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) {
                        callback.call(new NullableEmitter<T>(emitter));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void accept(Object value) {
                        callback.accept(value == NULL_VALUE ? null : (T) value);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e(TAG, "task failed", throwable);
                    }
                });
    }

    /**
     * The emitter handed to call: passes everything on, with null turned into NULL_VALUE.
     */
    private static class NullableEmitter<T> implements ObservableEmitter<T> {

        private final ObservableEmitter<Object> mEmitter;

        NullableEmitter(ObservableEmitter<Object> emitter) {
            mEmitter = emitter;
        }

        @Override
        public void onNext(T value) {
            mEmitter.onNext(value == null ? NULL_VALUE : value);
        }

        @Override
        public void onError(@NonNull Throwable error) {
            mEmitter.onError(error);
        }

        @Override
        public void onComplete() {
            mEmitter.onComplete();
        }

        @Override
        public void setDisposable(@Nullable Disposable d) {
            mEmitter.setDisposable(d);
        }

        @Override
        public void setCancellable(@Nullable Cancellable c) {
            mEmitter.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return mEmitter.isDisposed();
        }

        @NonNull
        @Override
        public ObservableEmitter<T> serialize() {
            return new NullableEmitter<>(mEmitter.serialize());
        }

        @Override
        public boolean tryOnError(@NonNull Throwable t) {
            return mEmitter.tryOnError(t);
        }
    }
}
