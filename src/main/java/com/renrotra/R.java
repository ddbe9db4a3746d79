package com.renrotra;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int assets_adblanco = 2131165271;
        public static int assets_adhistlab = 2131165272;
        public static int assets_agenteetiqueta = 2131165273;
        public static int assets_agentesubetiqueta = 2131165274;
        public static int assets_alegre = 2131165275;
        public static int assets_appcmconmigointro = 2131165276;
        public static int assets_appcmconmigopantalla0 = 2131165277;
        public static int assets_asignacion = 2131165278;
        public static int assets_asombro = 2131165279;
        public static int assets_blancoarrowback = 2131165280;
        public static int assets_bluedot = 2131165281;
        public static int assets_boatcrane = 2131165282;
        public static int assets_botonmes = 2131165283;
        public static int assets_botonpdf = 2131165284;
        public static int assets_box = 2131165285;
        public static int assets_cajamarca = 2131165286;
        public static int assets_cajamarcacabecera = 2131165287;
        public static int assets_camara = 2131165288;
        public static int assets_camarasubida = 2131165289;
        public static int assets_camera = 2131165290;
        public static int assets_carpeta = 2131165291;
        public static int assets_comentarios = 2131165292;
        public static int assets_correo = 2131165293;
        public static int assets_curso = 2131165294;
        public static int assets_cursoiessehome = 2131165295;
        public static int assets_cursos = 2131165296;
        public static int assets_datosbasicos = 2131165297;
        public static int assets_datoscajamarca = 2131165298;
        public static int assets_descargarpdf = 2131165299;
        public static int assets_desempeno = 2131165300;
        public static int assets_desempenobotoninterno = 2131165301;
        public static int assets_desempenohome = 2131165302;
        public static int assets_desempenoicon = 2131165303;
        public static int assets_direction_down = 2131165304;
        public static int assets_documento = 2131165305;
        public static int assets_download = 2131165306;
        public static int assets_downloadnegro = 2131165307;
        public static int assets_emailhome = 2131165308;
        public static int assets_encantado = 2131165309;
        public static int assets_encuesta = 2131165310;
        public static int assets_encuestahome = 2131165311;
        public static int assets_enojo = 2131165312;
        public static int assets_estrella = 2131165313;
        public static int assets_face = 2131165314;
        public static int assets_fastdelivery = 2131165315;
        public static int assets_fileupload = 2131165316;
        public static int assets_fondodesempeno = 2131165317;
        public static int assets_fondohome = 2131165318;
        public static int assets_fondohorarios = 2131165319;
        public static int assets_fondoinicio01 = 2131165320;
        public static int assets_fondotransparentebloque = 2131165321;
        public static int assets_foto = 2131165322;
        public static int assets_foto2 = 2131165323;
        public static int assets_fotos = 2131165324;
        public static int assets_gorrodegraduacion = 2131165325;
        public static int assets_greendot = 2131165326;
        public static int assets_guayaquil = 2131165327;
        public static int assets_historiallaboralhome = 2131165328;
        public static int assets_historico = 2131165329;
        public static int assets_horasextras = 2131165330;
        public static int assets_iconcmpatriae01 = 2131165331;
        public static int assets_iconcmpatriae02 = 2131165332;
        public static int assets_iconfeed01 = 2131165333;
        public static int assets_iconfeed02 = 2131165334;
        public static int assets_iconhome01 = 2131165335;
        public static int assets_iconhome02 = 2131165336;
        public static int assets_iconnotification01 = 2131165337;
        public static int assets_iconnotification02 = 2131165338;
        public static int assets_iconocurso = 2131165339;
        public static int assets_iconocursoiesse = 2131165340;
        public static int assets_iconodesempeno = 2131165341;
        public static int assets_iconodesempeno2 = 2131165342;
        public static int assets_iconoemail = 2131165343;
        public static int assets_iconoencuesta = 2131165344;
        public static int assets_iconohistoriallaboral = 2131165345;
        public static int assets_iconohorasextras = 2131165346;
        public static int assets_iconoinformacionbasica = 2131165347;
        public static int assets_iconorolpago = 2131165348;
        public static int assets_iconorolpago2 = 2131165349;
        public static int assets_iconstore01 = 2131165350;
        public static int assets_iconstore02 = 2131165351;
        public static int assets_image = 2131165352;
        public static int assets_imagensubir = 2131165353;
        public static int assets_inactivomegusta = 2131165354;
        public static int assets_indicador = 2131165355;
        public static int assets_informacionbasicahome = 2131165356;
        public static int assets_leftarrow = 2131165357;
        public static int assets_logincorreocontra = 2131165358;
        public static int assets_logocajamarcaconmigoizquierda = 2131165359;
        public static int assets_logocm = 2131165360;
        public static int assets_logocmconmigosplashhome = 2131165361;
        public static int assets_logocmnegro = 2131165362;
        public static int assets_logodesempeno = 2131165363;
        public static int assets_logoeditar = 2131165364;
        public static int assets_logogeolocalicionnegro = 2131165365;
        public static int assets_logogeolocalicionverde = 2131165366;
        public static int assets_logogeolocalizacionblanco = 2131165367;
        public static int assets_logohistoriallaboral = 2131165368;
        public static int assets_logoscc = 2131165369;
        public static int assets_logosci = 2131165370;
        public static int assets_logosgi = 2131165371;
        public static int assets_logosoloiesse = 2131165372;
        public static int assets_logout = 2131165373;
        public static int assets_megusta = 2131165374;
        public static int assets_notificacion = 2131165375;
        public static int assets_notificacionalert = 2131165376;
        public static int assets_pdf = 2131165377;
        public static int assets_pendientes = 2131165378;
        public static int assets_persona = 2131165379;
        public static int assets_producto = 2131165380;
        public static int assets_purpledot = 2131165381;
        public static int assets_quito = 2131165382;
        public static int assets_raster = 2131165383;
        public static int assets_reconocimientofacial = 2131165384;
        public static int assets_reddot = 2131165385;
        public static int assets_refresh = 2131165386;
        public static int assets_registro_solicitud = 2131165387;
        public static int assets_rising = 2131165388;
        public static int assets_rolpago = 2131165389;
        public static int assets_rolpagohome = 2131165390;
        public static int assets_sansiones = 2131165391;
        public static int assets_searchoutline = 2131165392;
        public static int assets_splashhome = 2131165393;
        public static int assets_stopwatch = 2131165394;
        public static int assets_subirarchivo = 2131165395;
        public static int assets_textdocument = 2131165396;
        public static int assets_textinformacionbasica = 2131165397;
        public static int assets_textohorasextras = 2131165398;
        public static int assets_titulosolicitudes = 2131165399;
        public static int assets_triste = 2131165400;
        public static int assets_truck3 = 2131165401;
        public static int assets_usuarioblanco = 2131165402;
        public static int assets_whitedot = 2131165403;
        public static int assets_wwwcajamarca = 2131165404;
        public static int assets_yellowdot = 2131165405;
        public static int launch_screen = 2131165470;
        public static int node_modules_reactnativebadgeavatar_component_avatar_default = 2131165500;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165501;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165502;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165503;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165504;
        public static int node_modules_reactnativevideocontrols_assets_img_back = 2131165505;
        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131165506;
        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131165507;
        public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131165508;
        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131165509;
        public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131165510;
        public static int node_modules_reactnativevideocontrols_assets_img_play = 2131165511;
        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131165512;
        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131165513;
        public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131165514;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165515;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165516;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165517;
        public static int rn_edit_text_material = 2131165609;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755098;
        public static int gcm_defaultSenderId = 2131755104;
        public static int google_api_key = 2131755105;
        public static int google_app_id = 2131755106;
        public static int google_crash_reporting_api_key = 2131755107;
        public static int google_storage_bucket = 2131755108;
        public static int project_id = 2131755201;
    }

    public static final class color {
        private color() {}

        public static int colorAccent = 2131034178;
        public static int primary = 2131034715;
        public static int primary_dark = 2131034716;
        public static int white = 2131034814;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131427381;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int ic_launcher_round1 = 2131558402;
        public static int ic_launcherxxxxx = 2131558403;
        public static int ic_launcherxxxxxx = 2131558404;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131951618;
    }
}
