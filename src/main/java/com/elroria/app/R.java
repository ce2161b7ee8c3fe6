package com.elroria.app;

public final class R {
    private R() {
    }

    public final static class string{
        private string() {
        }
        public static int app_name = 0x7f<<24 |0x0e <<16 | 0x00 <<8 |0x001c;
    }

    public final static class drawable{
        private drawable() {
        }
        public static int icon = 0x7f<<24 |0x07 <<16 | 0x00 <<8 |0x00bc;
    }

    public final static class style{
        private style() {

        }
        public static int DCloudActivityTheme = 0x7f<<24 |0x0f <<16 | 0x00 <<8 |0x00a4;

        public static int DCloudTranslucentTheme = 0x7f<<24 |0x0f <<16 | 0x00 <<8 |0x00a7;

    }
}
