// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here:
// the request for one ad. Only the code id matters to the stand-in.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
  private final String codeId;

  private AdSlot(String codeId) {
    this.codeId = codeId;
  }

  public String getCodeId() {
    return codeId;
  }

  public static class Builder {
    private String codeId;

    public Builder setCodeId(String codeId) {
      this.codeId = codeId;
      return this;
    }

    // The stand-in draws its own plain views: sizes and types are accepted and not used.
    public Builder setImageAcceptedSize(int width, int height) {
      return this;
    }

    public Builder setSplashButtonType(int type) {
      return this;
    }

    public Builder setDownloadType(int type) {
      return this;
    }

    public AdSlot build() {
      return new AdSlot(codeId);
    }
  }
}
