package online.obtador.apkinstaller;

public final class R
{
    private R() {}
}
