package com.ralnerex.science14381;

/**
 * 应用程序资源类
 * @Description: 自动生成的资源ID引用类，用于访问应用程序中的各种资源
 * 注意：这是一个自动生成的文件，不应手动修改
 * 该文件由构建工具根据res目录中的资源自动生成
 * 它为所有资源提供了编译时常量引用，使得在代码中可以通过R类来访问资源
 */
public final class R {
    // 私有构造函数，防止实例化
    // R类只包含静态资源引用，不应该被实例化
    private R() {}

// 图片
    /**
     * mipmap资源类
     * @Description: 包含应用程序中所有mipmap资源的引用
     * mipmap目录专门用于存放应用图标等需要在不同分辨率设备上缩放的图片资源
     */
    public static final class mipmap {
        // 私有构造函数
        private mipmap() {}

        // 应用图标资源ID
        /** 应用图标 */
        public static int icon = 0x7f0d0005;
        // 启动器图标资源ID
        /** 启动图标 */
        public static int ic_launcher = 0x7f0d0000;
        // 前景图标资源ID
        /** 前景图标 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        // 图像图标资源ID
        /** 图像图标 */
        public static int ic_launcher_image = 0x7f0d0003;
        // 应用启动图标资源ID
        /** 应用启动图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    // 颜色
    /**
     * color资源类
     * @Description: 包含应用程序中所有颜色资源的引用
     * color目录用于定义应用中使用的各种颜色值，便于在整个应用中保持颜色一致性
     */
    public static final class color {
        // 私有构造函数
        private color() {}

        // 黑色资源ID
        public static int black = 0x7f050021;
        // 进度条背景颜色资源ID
        public static int progressBackground = 0x7f0502f3;
        // 进度条颜色资源ID
        public static int progressColor = 0x7f0502f4;
        // 白色资源ID
        public static int white = 0x7f050303;
    }

    // 文本
    /**
     * string资源类
     * @Description: 包含应用程序中所有字符串资源的引用
     * string目录用于存放应用中使用的静态字符串，支持国际化
     */
    public static final class string {
        // 私有构造函数
        private string() {}

        // 应用名称资源ID
        /** 应用的名称 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * drawable资源类
     * @Description: 包含应用程序中所有可绘制资源的引用
     * drawable目录用于存放应用中使用的图标、背景图片等可绘制资源
     */
    public static final class drawable {
        // 私有构造函数
        private drawable() {}

        // 启动器背景资源ID
        /** 启动器背景 */
        public static int ic_launcher_background = 0x7f07008b;
        // 启动器前景资源ID
        /** 启动器前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * style资源类
     * @Description: 包含应用程序中所有样式资源的引用
     * style目录用于定义应用的UI样式、主题等
     */
    public static final class style {
        // 私有构造函数
        private style() {}

        // 基础应用主题资源ID
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        // 应用主题资源ID
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    // 其他
    /**
     * xml资源类
     * @Description: 包含应用程序中所有XML资源的引用
     * xml目录用于存放各种配置文件、定义文件等
     */
    public static final class xml {
        // 私有构造函数
        private xml() {}

        // 备份规则资源ID
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        // 数据提取规则资源ID
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
    }

    /**
     * layout资源类
     * @Description: 包含应用程序中所有布局资源的引用
     * layout目录用于存放Activity、Fragment等组件的界面布局文件
     */
    public static final class layout {
        // 私有构造函数
        private layout() {}

        // 主活动布局资源ID
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * id资源类
     * @Description: 包含应用程序中所有组件ID的引用
     * id用于在布局文件和Java代码中唯一标识视图组件
     */
    public static final class id {
        // 私有构造函数
        private id() {}

        // 进度条ID
        public static int progressBar = 0x7f08015f;
        // WebView控件ID
        public static int webview = 0x7f0801e6;
    }
}
