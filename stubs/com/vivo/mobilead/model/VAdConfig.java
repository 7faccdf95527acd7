// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.model;

public class VAdConfig {
    public String mediaId;
    public boolean debug;
    public VCustomController customController;
    public static class Builder extends VAdConfig {
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }
        public Builder setCustomController(VCustomController customController) {
            this.customController = customController;
            return this;
        }
        public VAdConfig build() {
            return this;
        }
    }
}
