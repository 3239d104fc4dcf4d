/*
 * Defines one form whose constructor allocates node and attribute tables of 4318 slots and
 * registers the form at its own sid. It then fills a 34-entry subNode array: the requires,
 * excludes and instance-count sections, twenty-seven header attributes and three page sections.
 * buildRef runs in a fixed order: the base-class work and every subnode's own buildRef come first,
 * then a chain of three methods gives attributes 6 to 32 their expressions and observer lists.
 * Attributes are addressed by integer position in formRoot.attr, and the integer given to each
 * Attr in the constructor matches the position buildRef uses for it, so the two must be kept in
 * step. Expressions reach attributes of other sections through reference objects built from
 * numeric coordinates, while attributes of this form are read directly from the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form section that owns the flat node and attribute tables for its whole tree, sized to 4318
 * entries so that index 4317, the highest one used in the observer lists, is the last valid slot.
 * The constructor only creates objects and places them in subNode. No dependency is wired until
 * buildRef is called, so an instance that is constructed but never built has attributes with no
 * expressions or observers set by this class.
 */
public class Form__BBEGRENSNINGAVRENTE extends Form {
    /**
     * Wires the form after construction. The order matters: the subnode hash is initialised first,
     * then the base-class build runs once, then shared expressions are set up, then each subnode
     * builds itself, and only after all of that do the header attributes get their expressions and
     * observer lists. Declared final, so a subclass cannot reorder these steps. The work is spread
     * over buildRef, buildRefContinued and buildRefRemaining, which run one after another in that
     * order.
     */
    public final void buildRef() {
        // The indices below address the form root's attribute table, not this.attr. Every index
        // used in this chain lies between 6 and 4317, inside the 4318 slots the constructor
        // allocates for its own table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call to buildRef, including repeat calls. It always runs before the
        // base-class build and before any subnode is built.
        initSubNodeHash();
        // The guard skips the base-class build when buildRef_hasBeenCalled is already true. This
        // class never writes that flag, so whether a second call repeats the base work depends
        // only on how the base class maintains it. The subnode loop and all the wiring after it
        // run again on every call either way.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // In this class the hook is empty, so the call does nothing here. It is package-private
        // and not final, so a subclass in the same package could override it. Any such override
        // would run after the base build and before any subnode is built.
        initSharedExpr();

        // Goes through the 34 subnodes in array order. The four standard sections come first, then
        // the twenty-seven header attributes, and the three pages last. For example, subNode[31],
        // the first page, builds itself before attr[6] receives its observer list further down. No
        // header attribute has its expression or observers set by this class until every page has
        // finished building.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        //*** FormDep ***//

        attr[6].setExpr(0);
        // attr[6] is the attribute the constructor creates with the number 6 and the trailing 0.
        // Its setExpr call passes the same int 0 that every attribute created with a trailing 0
        // receives. Its observer list runs from attr[4317] down to attr[7], covering entries from
        // all three page ranges and the header attributes. The page start numbers 33, 4262 and
        // 4290 are not in the list, while neighbours such as attr[34], attr[32], attr[4263] and
        // attr[4291] are. Adding or renumbering an attribute in a page means updating this list so
        // that the new slot stays covered.
        attr[6].setObserver(new AttrRef[]{
            attr[4317], attr[4315], attr[4313], attr[4311], attr[4309], attr[4307],
            attr[4305], attr[4303], attr[4301], attr[4299], attr[4297], attr[4296], attr[4295], attr[4294],
            attr[4293], attr[4292], attr[4291], attr[4289], attr[4287], attr[4285], attr[4283], attr[4281],
            attr[4279], attr[4277], attr[4275], attr[4273], attr[4271], attr[4269], attr[4268], attr[4267],
            attr[4266], attr[4265], attr[4264], attr[4263], attr[4261], attr[4260], attr[4259], attr[4257],
            attr[4256], attr[4254], attr[4253], attr[4252], attr[4251], attr[4250], attr[4249], attr[4248],
            attr[4247], attr[4246], attr[4245], attr[4244], attr[4243], attr[4242], attr[4241], attr[4239],
            attr[4238], attr[4236], attr[4235], attr[4234], attr[4233], attr[4232], attr[4231], attr[4230],
            attr[4229], attr[4228], attr[4227], attr[4226], attr[4225], attr[4224], attr[4223], attr[4221],
            attr[4220], attr[4218], attr[4217], attr[4216], attr[4215], attr[4214], attr[4213], attr[4212],
            attr[4211], attr[4210], attr[4209], attr[4208], attr[4207], attr[4206], attr[4205], attr[4203],
            attr[4202], attr[4200], attr[4199], attr[4198], attr[4197], attr[4196], attr[4195], attr[4194],
            attr[4193], attr[4192], attr[4191], attr[4190], attr[4189], attr[4188], attr[4187], attr[4185],
            attr[4184], attr[4182], attr[4181], attr[4179], attr[4178], attr[4177], attr[4176], attr[4175],
            attr[4174], attr[4173], attr[4172], attr[4171], attr[4170], attr[4169], attr[4168], attr[4167],
            attr[4166], attr[4164], attr[4163], attr[4161], attr[4160], attr[4159], attr[4158], attr[4157],
            attr[4156], attr[4155], attr[4154], attr[4153], attr[4152], attr[4151], attr[4150], attr[4149],
            attr[4148], attr[4146], attr[4145], attr[4143], attr[4142], attr[4140], attr[4139], attr[4138],
            attr[4137], attr[4136], attr[4135], attr[4134], attr[4133], attr[4132], attr[4131], attr[4130],
            attr[4129], attr[4128], attr[4127], attr[4125], attr[4124], attr[4123], attr[4122], attr[4121],
            attr[4120], attr[4119], attr[4118], attr[4117], attr[4116], attr[4115], attr[4114], attr[4113],
            attr[4112], attr[4110], attr[4109], attr[4107], attr[4106], attr[4104], attr[4103], attr[4101],
            attr[4100], attr[4098], attr[4097], attr[4095], attr[4094], attr[4092], attr[4091], attr[4089],
            attr[4088], attr[4086], attr[4085], attr[4083], attr[4082], attr[4080], attr[4079], attr[4077],
            attr[4076], attr[4074], attr[4072], attr[4070], attr[4068], attr[4066], attr[4064], attr[4062],
            attr[4060], attr[4058], attr[4056], attr[4054], attr[4052], attr[4050], attr[4048], attr[4046],
            attr[4044], attr[4042], attr[4040], attr[4038], attr[4036], attr[4034], attr[4032], attr[4031],
            attr[4029], attr[4027], attr[4025], attr[4023], attr[4021], attr[4019], attr[4018], attr[4016],
            attr[4014], attr[4012], attr[4010], attr[4008], attr[4006], attr[4004], attr[4003], attr[4001],
            attr[3999], attr[3998], attr[3996], attr[3995], attr[3993], attr[3991], attr[3990], attr[3988],
            attr[3986], attr[3985], attr[3983], attr[3982], attr[3981], attr[3980], attr[3979], attr[3978],
            attr[3977], attr[3976], attr[3975], attr[3974], attr[3973], attr[3972], attr[3971], attr[3970],
            attr[3968], attr[3967], attr[3965], attr[3964], attr[3963], attr[3962], attr[3961], attr[3960],
            attr[3959], attr[3958], attr[3957], attr[3956], attr[3955], attr[3954], attr[3953], attr[3952],
            attr[3950], attr[3949], attr[3947], attr[3946], attr[3945], attr[3944], attr[3943], attr[3942],
            attr[3941], attr[3940], attr[3939], attr[3938], attr[3937], attr[3936], attr[3935], attr[3934],
            attr[3932], attr[3931], attr[3929], attr[3928], attr[3927], attr[3926], attr[3925], attr[3924],
            attr[3923], attr[3922], attr[3921], attr[3920], attr[3919], attr[3918], attr[3917], attr[3916],
            attr[3914], attr[3913], attr[3911], attr[3910], attr[3909], attr[3908], attr[3907], attr[3906],
            attr[3905], attr[3904], attr[3903], attr[3902], attr[3901], attr[3900], attr[3899], attr[3898],
            attr[3896], attr[3895], attr[3893], attr[3891], attr[3889], attr[3887], attr[3885], attr[3883],
            attr[3881], attr[3880], attr[3878], attr[3876], attr[3875], attr[3874], attr[3873], attr[3872],
            attr[3871], attr[3870], attr[3869], attr[3868], attr[3867], attr[3866], attr[3865], attr[3864],
            attr[3863], attr[3861], attr[3860], attr[3858], attr[3857], attr[3856], attr[3855], attr[3854],
            attr[3853], attr[3852], attr[3851], attr[3850], attr[3849], attr[3848], attr[3847], attr[3846],
            attr[3845], attr[3843], attr[3842], attr[3841], attr[3839], attr[3837], attr[3835], attr[3833],
            attr[3831], attr[3830], attr[3829], attr[3828], attr[3827], attr[3826], attr[3825], attr[3824],
            attr[3823], attr[3822], attr[3821], attr[3820], attr[3819], attr[3818], attr[3816], attr[3814],
            attr[3813], attr[3812], attr[3811], attr[3810], attr[3809], attr[3808], attr[3807], attr[3806],
            attr[3805], attr[3804], attr[3803], attr[3802], attr[3801], attr[3799], attr[3797], attr[3796],
            attr[3794], attr[3792], attr[3791], attr[3789], attr[3787], attr[3785], attr[3783], attr[3782],
            attr[3781], attr[3779], attr[3778], attr[3777], attr[3775], attr[3774], attr[3772], attr[3770],
            attr[3768], attr[3766], attr[3765], attr[3763], attr[3762], attr[3760], attr[3758], attr[3756],
            attr[3754], attr[3752], attr[3750], attr[3748], attr[3746], attr[3744], attr[3742], attr[3740],
            attr[3738], attr[3736], attr[3734], attr[3732], attr[3730], attr[3728], attr[3726], attr[3724],
            attr[3722], attr[3720], attr[3718], attr[3716], attr[3714], attr[3712], attr[3710], attr[3708],
            attr[3706], attr[3704], attr[3702], attr[3700], attr[3698], attr[3696], attr[3695], attr[3693],
            attr[3691], attr[3689], attr[3687], attr[3685], attr[3683], attr[3682], attr[3681], attr[3680],
            attr[3679], attr[3678], attr[3677], attr[3676], attr[3675], attr[3674], attr[3673], attr[3672],
            attr[3671], attr[3670], attr[3668], attr[3667], attr[3665], attr[3663], attr[3661], attr[3659],
            attr[3657], attr[3656], attr[3655], attr[3654], attr[3653], attr[3652], attr[3651], attr[3650],
            attr[3649], attr[3648], attr[3647], attr[3646], attr[3645], attr[3644], attr[3642], attr[3641],
            attr[3639], attr[3637], attr[3635], attr[3633], attr[3632], attr[3631], attr[3630], attr[3629],
            attr[3628], attr[3627], attr[3626], attr[3625], attr[3624], attr[3623], attr[3622], attr[3621],
            attr[3620], attr[3618], attr[3617], attr[3615], attr[3613], attr[3611], attr[3609], attr[3607],
            attr[3606], attr[3605], attr[3604], attr[3603], attr[3602], attr[3601], attr[3600], attr[3599],
            attr[3598], attr[3597], attr[3596], attr[3595], attr[3594], attr[3592], attr[3591], attr[3589],
            attr[3588], attr[3587], attr[3586], attr[3585], attr[3584], attr[3583], attr[3582], attr[3581],
            attr[3580], attr[3579], attr[3578], attr[3577], attr[3576], attr[3574], attr[3573], attr[3571],
            attr[3570], attr[3568], attr[3567], attr[3566], attr[3565], attr[3564], attr[3563], attr[3562],
            attr[3561], attr[3560], attr[3559], attr[3558], attr[3557], attr[3556], attr[3555], attr[3553],
            attr[3552], attr[3550], attr[3549], attr[3548], attr[3547], attr[3546], attr[3545], attr[3544],
            attr[3543], attr[3542], attr[3541], attr[3540], attr[3539], attr[3538], attr[3537], attr[3535],
            attr[3534], attr[3532], attr[3530], attr[3529], attr[3528], attr[3527], attr[3526], attr[3525],
            attr[3524], attr[3523], attr[3522], attr[3521], attr[3520], attr[3519], attr[3518], attr[3517],
            attr[3515], attr[3514], attr[3512], attr[3511], attr[3510], attr[3509], attr[3508], attr[3507],
            attr[3506], attr[3505], attr[3504], attr[3503], attr[3502], attr[3501], attr[3500], attr[3499],
            attr[3497], attr[3496], attr[3494], attr[3493], attr[3491], attr[3490], attr[3489], attr[3488],
            attr[3487], attr[3486], attr[3485], attr[3484], attr[3483], attr[3482], attr[3481], attr[3480],
            attr[3479], attr[3478], attr[3476], attr[3475], attr[3474], attr[3473], attr[3472], attr[3471],
            attr[3470], attr[3469], attr[3468], attr[3467], attr[3466], attr[3465], attr[3464], attr[3463],
            attr[3461], attr[3460], attr[3458], attr[3457], attr[3456], attr[3455], attr[3454], attr[3453],
            attr[3452], attr[3451], attr[3450], attr[3449], attr[3448], attr[3447], attr[3446], attr[3445],
            attr[3443], attr[3442], attr[3440], attr[3439], attr[3437], attr[3436], attr[3435], attr[3434],
            attr[3433], attr[3432], attr[3431], attr[3430], attr[3429], attr[3428], attr[3427], attr[3426],
            attr[3425], attr[3424], attr[3422], attr[3421], attr[3419], attr[3418], attr[3417], attr[3416],
            attr[3415], attr[3414], attr[3413], attr[3412], attr[3411], attr[3410], attr[3409], attr[3408],
            attr[3407], attr[3406], attr[3404], attr[3403], attr[3401], attr[3399], attr[3398], attr[3397],
            attr[3396], attr[3395], attr[3394], attr[3393], attr[3392], attr[3391], attr[3390], attr[3389],
            attr[3388], attr[3387], attr[3386], attr[3384], attr[3383], attr[3381], attr[3379], attr[3377],
            attr[3375], attr[3373], attr[3372], attr[3370], attr[3368], attr[3366], attr[3364], attr[3362],
            attr[3360], attr[3358], attr[3356], attr[3354], attr[3352], attr[3350], attr[3348], attr[3346],
            attr[3344], attr[3342], attr[3340], attr[3338], attr[3336], attr[3334], attr[3332], attr[3330],
            attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3318], attr[3316], attr[3314],
            attr[3312], attr[3310], attr[3308], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298],
            attr[3296], attr[3294], attr[3292], attr[3290], attr[3288], attr[3286], attr[3284], attr[3283],
            attr[3281], attr[3280], attr[3279], attr[3278], attr[3277], attr[3276], attr[3275], attr[3274],
            attr[3273], attr[3272], attr[3271], attr[3270], attr[3269], attr[3268], attr[3266], attr[3265],
            attr[3264], attr[3263], attr[3262], attr[3261], attr[3260], attr[3259], attr[3258], attr[3257],
            attr[3256], attr[3255], attr[3254], attr[3253], attr[3251], attr[3250], attr[3249], attr[3248],
            attr[3247], attr[3246], attr[3245], attr[3244], attr[3243], attr[3242], attr[3241], attr[3240],
            attr[3239], attr[3238], attr[3236], attr[3235], attr[3234], attr[3233], attr[3232], attr[3231],
            attr[3230], attr[3229], attr[3228], attr[3227], attr[3226], attr[3225], attr[3224], attr[3223],
            attr[3221], attr[3220], attr[3218], attr[3216], attr[3215], attr[3213], attr[3211], attr[3209],
            attr[3208], attr[3206], attr[3204], attr[3203], attr[3201], attr[3199], attr[3198], attr[3196],
            attr[3194], attr[3193], attr[3191], attr[3190], attr[3188], attr[3187], attr[3185], attr[3183],
            attr[3182], attr[3180], attr[3178], attr[3177], attr[3175], attr[3173], attr[3171], attr[3170],
            attr[3168], attr[3166], attr[3165], attr[3163], attr[3161], attr[3160], attr[3158], attr[3156],
            attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141],
            attr[3139], attr[3137], attr[3135], attr[3134], attr[3132], attr[3130], attr[3129], attr[3127],
            attr[3125], attr[3124], attr[3123], attr[3121], attr[3119], attr[3117], attr[3116], attr[3115],
            attr[3114], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3108], attr[3107],
            attr[3106], attr[3105], attr[3104], attr[3102], attr[3101], attr[3099], attr[3097], attr[3095],
            attr[3093], attr[3092], attr[3091], attr[3090], attr[3089], attr[3088], attr[3087], attr[3086],
            attr[3085], attr[3084], attr[3083], attr[3082], attr[3081], attr[3080], attr[3078], attr[3077],
            attr[3075], attr[3073], attr[3071], attr[3069], attr[3068], attr[3067], attr[3066], attr[3065],
            attr[3064], attr[3063], attr[3062], attr[3061], attr[3060], attr[3059], attr[3058], attr[3057],
            attr[3056], attr[3054], attr[3053], attr[3051], attr[3049], attr[3047], attr[3045], attr[3044],
            attr[3043], attr[3042], attr[3041], attr[3040], attr[3039], attr[3038], attr[3037], attr[3036],
            attr[3035], attr[3034], attr[3033], attr[3032], attr[3030], attr[3029], attr[3027], attr[3026],
            attr[3024], attr[3023], attr[3021], attr[3020], attr[3018], attr[3017], attr[3015], attr[3014],
            attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3003], attr[3001], attr[3000],
            attr[2999], attr[2998], attr[2997], attr[2995], attr[2993], attr[2991], attr[2990], attr[2989],
            attr[2988], attr[2987], attr[2986], attr[2985], attr[2984], attr[2983], attr[2982], attr[2981],
            attr[2980], attr[2979], attr[2978], attr[2976], attr[2975], attr[2973], attr[2972], attr[2970],
            attr[2969], attr[2968], attr[2967], attr[2966], attr[2965], attr[2964], attr[2963], attr[2962],
            attr[2961], attr[2960], attr[2959], attr[2958], attr[2957], attr[2955], attr[2954], attr[2952],
            attr[2950], attr[2948], attr[2946], attr[2945], attr[2944], attr[2943], attr[2942], attr[2941],
            attr[2940], attr[2939], attr[2938], attr[2937], attr[2936], attr[2935], attr[2934], attr[2933],
            attr[2931], attr[2930], attr[2928], attr[2927], attr[2925], attr[2924], attr[2923], attr[2922],
            attr[2921], attr[2920], attr[2919], attr[2918], attr[2917], attr[2916], attr[2915], attr[2914],
            attr[2913], attr[2912], attr[2910], attr[2909], attr[2907], attr[2906], attr[2904], attr[2903],
            attr[2902], attr[2901], attr[2900], attr[2899], attr[2898], attr[2897], attr[2896], attr[2895],
            attr[2894], attr[2893], attr[2892], attr[2891], attr[2889], attr[2888], attr[2886], attr[2885],
            attr[2884], attr[2882], attr[2881], attr[2880], attr[2878], attr[2877], attr[2875], attr[2874],
            attr[2873], attr[2871], attr[2870], attr[2869], attr[2867], attr[2866], attr[2864], attr[2862],
            attr[2860], attr[2859], attr[2857], attr[2856], attr[2855], attr[2854], attr[2853], attr[2851],
            attr[2849], attr[2848], attr[2847], attr[2846], attr[2845], attr[2844], attr[2843], attr[2842],
            attr[2841], attr[2840], attr[2839], attr[2838], attr[2837], attr[2836], attr[2834], attr[2833],
            attr[2831], attr[2829], attr[2828], attr[2827], attr[2826], attr[2825], attr[2824], attr[2823],
            attr[2822], attr[2821], attr[2820], attr[2819], attr[2818], attr[2817], attr[2816], attr[2814],
            attr[2813], attr[2812], attr[2811], attr[2810], attr[2809], attr[2808], attr[2807], attr[2806],
            attr[2805], attr[2804], attr[2803], attr[2802], attr[2801], attr[2799], attr[2798], attr[2797],
            attr[2796], attr[2795], attr[2794], attr[2793], attr[2792], attr[2791], attr[2790], attr[2789],
            attr[2788], attr[2787], attr[2786], attr[2784], attr[2783], attr[2782], attr[2781], attr[2780],
            attr[2779], attr[2778], attr[2777], attr[2776], attr[2775], attr[2774], attr[2773], attr[2772],
            attr[2771], attr[2769], attr[2768], attr[2767], attr[2766], attr[2765], attr[2764], attr[2763],
            attr[2762], attr[2761], attr[2760], attr[2759], attr[2758], attr[2757], attr[2756], attr[2754],
            attr[2753], attr[2751], attr[2750], attr[2748], attr[2747], attr[2746], attr[2745], attr[2744],
            attr[2743], attr[2742], attr[2741], attr[2740], attr[2739], attr[2738], attr[2737], attr[2736],
            attr[2735], attr[2733], attr[2732], attr[2730], attr[2729], attr[2727], attr[2726], attr[2725],
            attr[2724], attr[2723], attr[2722], attr[2721], attr[2720], attr[2719], attr[2718], attr[2717],
            attr[2716], attr[2715], attr[2714], attr[2712], attr[2711], attr[2709], attr[2708], attr[2707],
            attr[2706], attr[2705], attr[2704], attr[2703], attr[2702], attr[2701], attr[2700], attr[2699],
            attr[2698], attr[2697], attr[2696], attr[2694], attr[2693], attr[2691], attr[2690], attr[2689],
            attr[2688], attr[2687], attr[2686], attr[2685], attr[2684], attr[2683], attr[2682], attr[2681],
            attr[2680], attr[2679], attr[2678], attr[2676], attr[2675], attr[2673], attr[2672], attr[2671],
            attr[2670], attr[2669], attr[2668], attr[2667], attr[2666], attr[2665], attr[2664], attr[2663],
            attr[2662], attr[2661], attr[2660], attr[2658], attr[2657], attr[2656], attr[2655], attr[2654],
            attr[2653], attr[2652], attr[2651], attr[2650], attr[2649], attr[2648], attr[2647], attr[2646],
            attr[2645], attr[2643], attr[2642], attr[2640], attr[2639], attr[2637], attr[2636], attr[2634],
            attr[2633], attr[2631], attr[2630], attr[2628], attr[2627], attr[2626], attr[2625], attr[2624],
            attr[2623], attr[2622], attr[2621], attr[2620], attr[2619], attr[2618], attr[2617], attr[2616],
            attr[2615], attr[2613], attr[2612], attr[2610], attr[2609], attr[2608], attr[2607], attr[2606],
            attr[2605], attr[2604], attr[2603], attr[2602], attr[2601], attr[2600], attr[2599], attr[2598],
            attr[2597], attr[2595], attr[2594], attr[2592], attr[2591], attr[2589], attr[2588], attr[2587],
            attr[2586], attr[2585], attr[2584], attr[2583], attr[2582], attr[2581], attr[2580], attr[2579],
            attr[2578], attr[2577], attr[2576], attr[2574], attr[2573], attr[2571], attr[2570], attr[2569],
            attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], attr[2563], attr[2562], attr[2561],
            attr[2560], attr[2559], attr[2558], attr[2556], attr[2555], attr[2553], attr[2552], attr[2551],
            attr[2550], attr[2549], attr[2548], attr[2547], attr[2546], attr[2545], attr[2544], attr[2543],
            attr[2542], attr[2541], attr[2540], attr[2538], attr[2537], attr[2536], attr[2535], attr[2534],
            attr[2533], attr[2532], attr[2531], attr[2530], attr[2529], attr[2528], attr[2527], attr[2526],
            attr[2525], attr[2523], attr[2522], attr[2520], attr[2519], attr[2517], attr[2516], attr[2514],
            attr[2513], attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2501], attr[2499],
            attr[2497], attr[2495], attr[2493], attr[2491], attr[2489], attr[2487], attr[2485], attr[2483],
            attr[2481], attr[2479], attr[2477], attr[2475], attr[2473], attr[2471], attr[2469], attr[2467],
            attr[2465], attr[2463], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452],
            attr[2451], attr[2449], attr[2447], attr[2445], attr[2443], attr[2442], attr[2440], attr[2438],
            attr[2437], attr[2435], attr[2433], attr[2432], attr[2430], attr[2428], attr[2427], attr[2425],
            attr[2423], attr[2421], attr[2420], attr[2419], attr[2417], attr[2416], attr[2415], attr[2413],
            attr[2412], attr[2410], attr[2409], attr[2407], attr[2405], attr[2404], attr[2402], attr[2401],
            attr[2399], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2392], attr[2391],
            attr[2390], attr[2389], attr[2388], attr[2387], attr[2386], attr[2385], attr[2384], attr[2382],
            attr[2381], attr[2379], attr[2378], attr[2376], attr[2375], attr[2374], attr[2372], attr[2371],
            attr[2370], attr[2368], attr[2367], attr[2365], attr[2363], attr[2362], attr[2360], attr[2359],
            attr[2357], attr[2355], attr[2353], attr[2351], attr[2349], attr[2348], attr[2346], attr[2344],
            attr[2343], attr[2342], attr[2340], attr[2339], attr[2338], attr[2336], attr[2335], attr[2334],
            attr[2332], attr[2331], attr[2330], attr[2328], attr[2327], attr[2325], attr[2324], attr[2322],
            attr[2321], attr[2320], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314],
            attr[2313], attr[2312], attr[2311], attr[2310], attr[2309], attr[2307], attr[2306], attr[2305],
            attr[2304], attr[2303], attr[2302], attr[2301], attr[2300], attr[2299], attr[2298], attr[2297],
            attr[2296], attr[2295], attr[2294], attr[2292], attr[2291], attr[2289], attr[2288], attr[2286],
            attr[2285], attr[2283], attr[2281], attr[2279], attr[2278], attr[2276], attr[2275], attr[2273],
            attr[2271], attr[2270], attr[2268], attr[2266], attr[2264], attr[2263], attr[2261], attr[2260],
            attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244],
            attr[2242], attr[2241], attr[2239], attr[2237], attr[2236], attr[2234], attr[2232], attr[2230],
            attr[2228], attr[2227], attr[2225], attr[2223], attr[2221], attr[2220], attr[2218], attr[2216],
            attr[2214], attr[2213], attr[2211], attr[2210], attr[2208], attr[2206], attr[2204], attr[2202],
            attr[2200], attr[2198], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187],
            attr[2185], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2173],
            attr[2171], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2160], attr[2159],
            attr[2157], attr[2155], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145], attr[2144],
            attr[2142], attr[2140], attr[2138], attr[2136], attr[2135], attr[2133], attr[2131], attr[2129],
            attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2115],
            attr[2113], attr[2111], attr[2109], attr[2107], attr[2105], attr[2104], attr[2102], attr[2100],
            attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2089], attr[2087], attr[2085],
            attr[2083], attr[2081], attr[2079], attr[2077], attr[2076], attr[2074], attr[2072], attr[2071],
            attr[2069], attr[2068], attr[2067], attr[2065], attr[2064], attr[2062], attr[2061], attr[2059],
            attr[2058], attr[2056], attr[2055], attr[2053], attr[2052], attr[2050], attr[2049], attr[2047],
            attr[2045], attr[2044], attr[2042], attr[2041], attr[2039], attr[2038], attr[2036], attr[2035],
            attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019],
            attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], attr[2003],
            attr[2001], attr[1999], attr[1997], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987],
            attr[1985], attr[1984], attr[1982], attr[1980], attr[1979], attr[1978], attr[1976], attr[1975],
            attr[1974], attr[1973], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967],
            attr[1966], attr[1965], attr[1964], attr[1963], attr[1961], attr[1960], attr[1959], attr[1957],
            attr[1956], attr[1954], attr[1953], attr[1951], attr[1949], attr[1947], attr[1946], attr[1944],
            attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1933], attr[1932], attr[1931],
            attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925], attr[1924], attr[1923],
            attr[1922], attr[1921], attr[1919], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910],
            attr[1908], attr[1906], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1896],
            attr[1894], attr[1892], attr[1890], attr[1889], attr[1887], attr[1885], attr[1883], attr[1882],
            attr[1880], attr[1878], attr[1876], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869],
            attr[1868], attr[1867], attr[1866], attr[1865], attr[1864], attr[1863], attr[1862], attr[1861],
            attr[1860], attr[1859], attr[1858], attr[1856], attr[1855], attr[1853], attr[1851], attr[1850],
            attr[1848], attr[1846], attr[1844], attr[1843], attr[1842], attr[1840], attr[1838], attr[1837],
            attr[1835], attr[1834], attr[1832], attr[1830], attr[1828], attr[1827], attr[1826], attr[1824],
            attr[1823], attr[1821], attr[1819], attr[1818], attr[1816], attr[1814], attr[1813], attr[1811],
            attr[1809], attr[1808], attr[1806], attr[1805], attr[1803], attr[1801], attr[1800], attr[1798],
            attr[1796], attr[1794], attr[1793], attr[1791], attr[1789], attr[1787], attr[1786], attr[1784],
            attr[1782], attr[1780], attr[1778], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772],
            attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1766], attr[1765], attr[1764],
            attr[1763], attr[1761], attr[1759], attr[1758], attr[1756], attr[1754], attr[1753], attr[1751],
            attr[1750], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742],
            attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1733],
            attr[1731], attr[1729], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718],
            attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1706], attr[1704], attr[1702],
            attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693],
            attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1685], attr[1684],
            attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1670],
            attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662],
            attr[1661], attr[1660], attr[1659], attr[1658], attr[1656], attr[1654], attr[1653], attr[1651],
            attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1641], attr[1639], attr[1637],
            attr[1635], attr[1633], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622],
            attr[1620], attr[1618], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607],
            attr[1605], attr[1603], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592],
            attr[1590], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577],
            attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1565], attr[1563],
            attr[1561], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548],
            attr[1546], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533],
            attr[1531], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518],
            attr[1517], attr[1515], attr[1513], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504],
            attr[1502], attr[1500], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
            attr[1487], attr[1485], attr[1484], attr[1482], attr[1480], attr[1479], attr[1477], attr[1476],
            attr[1474], attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
            attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458],
            attr[1456], attr[1455], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448],
            attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440],
            attr[1438], attr[1437], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430],
            attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422],
            attr[1420], attr[1419], attr[1417], attr[1416], attr[1414], attr[1413], attr[1411], attr[1410],
            attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401],
            attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1393], attr[1392],
            attr[1390], attr[1389], attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1382],
            attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374],
            attr[1372], attr[1371], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364],
            attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357], attr[1356],
            attr[1354], attr[1353], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346],
            attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1338],
            attr[1336], attr[1335], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328],
            attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320],
            attr[1318], attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310],
            attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302],
            attr[1300], attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292],
            attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284],
            attr[1282], attr[1281], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
            attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266],
            attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256],
            attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248],
            attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238],
            attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230],
            attr[1228], attr[1227], attr[1225], attr[1224], attr[1222], attr[1220], attr[1219], attr[1217],
            attr[1216], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208],
            attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1199],
            attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190],
            attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181],
            attr[1180], attr[1178], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171],
            attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163],
            attr[1161], attr[1160], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153],
            attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145],
            attr[1143], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135],
            attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127],
            attr[1125], attr[1124], attr[1122], attr[1121], attr[1119], attr[1117], attr[1116], attr[1115],
            attr[1114], attr[1113], attr[1111], attr[1110], attr[1108], attr[1106], attr[1105], attr[1103],
            attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088],
            attr[1087], attr[1086], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075],
            attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1064], attr[1062],
            attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1049], attr[1048],
            attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033],
            attr[1031], attr[1030], attr[1029], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020],
            attr[1018], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011], attr[1009], attr[1007],
            attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[994], attr[992],
            attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974],
            attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
            attr[954], attr[952], attr[950], attr[948], attr[946], attr[943], attr[940], attr[938], attr[935],
            attr[933], attr[930], attr[928], attr[925], attr[923], attr[920], attr[918], attr[915], attr[913],
            attr[910], attr[908], attr[905], attr[903], attr[900], attr[898], attr[895], attr[893], attr[890],
            attr[888], attr[885], attr[883], attr[880], attr[878], attr[875], attr[873], attr[870], attr[868],
            attr[865], attr[863], attr[860], attr[858], attr[855], attr[853], attr[850], attr[848], attr[845],
            attr[843], attr[838], attr[836], attr[833], attr[831], attr[828], attr[826], attr[823], attr[821],
            attr[818], attr[816], attr[813], attr[811], attr[808], attr[806], attr[803], attr[801], attr[798],
            attr[796], attr[793], attr[791], attr[788], attr[786], attr[783], attr[781], attr[778], attr[776],
            attr[773], attr[771], attr[768], attr[766], attr[763], attr[761], attr[758], attr[756], attr[753],
            attr[751], attr[748], attr[746], attr[743], attr[741], attr[737], attr[735], attr[734], attr[732],
            attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
            attr[721], attr[720], attr[719], attr[718], attr[716], attr[714], attr[713], attr[711], attr[710],
            attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700],
            attr[699], attr[698], attr[697], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687],
            attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678],
            attr[677], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665],
            attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
            attr[655], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[643],
            attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
            attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[622], attr[621],
            attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611],
            attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599],
            attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[588],
            attr[587], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
            attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[566],
            attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555],
            attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543],
            attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
            attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[522], attr[521],
            attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511],
            attr[510], attr[509], attr[508], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498],
            attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
            attr[488], attr[487], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477], attr[476],
            attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
            attr[466], attr[464], attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454],
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
            attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432],
            attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422],
            attr[419], attr[417], attr[414], attr[412], attr[409], attr[407], attr[404], attr[402], attr[399],
            attr[397], attr[394], attr[392], attr[389], attr[387], attr[384], attr[382], attr[379], attr[377],
            attr[374], attr[372], attr[369], attr[367], attr[364], attr[362], attr[359], attr[357], attr[354],
            attr[352], attr[349], attr[347], attr[344], attr[342], attr[339], attr[337], attr[334], attr[332],
            attr[329], attr[327], attr[324], attr[322], attr[319], attr[317], attr[314], attr[312], attr[309],
            attr[307], attr[304], attr[302], attr[299], attr[297], attr[294], attr[292], attr[289], attr[287],
            attr[284], attr[282], attr[279], attr[277], attr[274], attr[272], attr[269], attr[267], attr[264],
            attr[262], attr[259], attr[257], attr[254], attr[252], attr[249], attr[247], attr[244], attr[242],
            attr[239], attr[237], attr[234], attr[232], attr[229], attr[227], attr[224], attr[222], attr[219],
            attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[202], attr[199], attr[197],
            attr[194], attr[192], attr[189], attr[187], attr[184], attr[182], attr[179], attr[177], attr[174],
            attr[172], attr[169], attr[167], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152],
            attr[149], attr[147], attr[144], attr[142], attr[139], attr[137], attr[134], attr[132], attr[129],
            attr[127], attr[124], attr[122], attr[119], attr[118], attr[115], attr[113], attr[111], attr[109],
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89],
            attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Hands over to the second stage of the wiring. Because the call sits at the very end of
        // buildRef, attr[7] and every later attribute are wired only after attr[6] has its list
        // and after all subnodes have built.
        buildRefContinued();
    }

    // Second part of buildRef, split off to keep each method within the size limit
    private final void buildRefContinued() {
        // Reads formRoot.attr again rather than taking the array as a parameter, so all three
        // stages index the same root table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Like attr[6], attr[7] was created with a trailing 0 and receives the int 0 as its
        // expression. The same pairing holds for attributes 8, 9, 10 and 24.
        attr[7].setExpr(0);
        // attr[7]'s list also runs downward from attr[4317] and shares many entries with attr[6]'s
        // list, but it omits some. For example, attr[4296] and attr[10] appear under attr[6] but
        // not here, and the list stops at attr[8] because attr[7] is not listed as its own
        // observer. When a dependency is added to one of these two lists, check separately whether
        // it belongs in the other.
        attr[7].setObserver(new AttrRef[]{
            attr[4317], attr[4315], attr[4313], attr[4311], attr[4309], attr[4307],
            attr[4305], attr[4303], attr[4301], attr[4299], attr[4297], attr[4295], attr[4294], attr[4293],
            attr[4289], attr[4287], attr[4285], attr[4283], attr[4281], attr[4279], attr[4277], attr[4275],
            attr[4273], attr[4271], attr[4269], attr[4267], attr[4266], attr[4265], attr[4261], attr[4260],
            attr[4259], attr[4257], attr[4256], attr[4254], attr[4253], attr[4252], attr[4250], attr[4249],
            attr[4248], attr[4247], attr[4246], attr[4245], attr[4244], attr[4243], attr[4242], attr[4239],
            attr[4236], attr[4235], attr[4234], attr[4232], attr[4231], attr[4230], attr[4229], attr[4228],
            attr[4227], attr[4226], attr[4225], attr[4224], attr[4221], attr[4218], attr[4217], attr[4216],
            attr[4214], attr[4213], attr[4212], attr[4211], attr[4210], attr[4209], attr[4208], attr[4207],
            attr[4206], attr[4203], attr[4200], attr[4199], attr[4198], attr[4196], attr[4195], attr[4194],
            attr[4193], attr[4192], attr[4191], attr[4190], attr[4189], attr[4188], attr[4185], attr[4184],
            attr[4182], attr[4179], attr[4178], attr[4177], attr[4175], attr[4174], attr[4173], attr[4172],
            attr[4171], attr[4170], attr[4169], attr[4168], attr[4167], attr[4164], attr[4161], attr[4160],
            attr[4159], attr[4157], attr[4156], attr[4155], attr[4154], attr[4153], attr[4152], attr[4151],
            attr[4150], attr[4149], attr[4146], attr[4143], attr[4140], attr[4139], attr[4138], attr[4136],
            attr[4135], attr[4134], attr[4133], attr[4132], attr[4131], attr[4130], attr[4129], attr[4128],
            attr[4125], attr[4124], attr[4123], attr[4121], attr[4120], attr[4119], attr[4118], attr[4117],
            attr[4116], attr[4115], attr[4114], attr[4113], attr[4110], attr[4107], attr[4104], attr[4101],
            attr[4098], attr[4095], attr[4092], attr[4089], attr[4086], attr[4083], attr[4080], attr[4077],
            attr[4074], attr[4072], attr[4070], attr[4068], attr[4066], attr[4064], attr[4062], attr[4060],
            attr[4058], attr[4056], attr[4054], attr[4052], attr[4050], attr[4048], attr[4046], attr[4044],
            attr[4042], attr[4040], attr[4038], attr[4036], attr[4034], attr[4032], attr[4029], attr[4027],
            attr[4025], attr[4023], attr[4019], attr[4016], attr[4014], attr[4012], attr[4010], attr[4008],
            attr[4006], attr[4004], attr[4001], attr[3999], attr[3996], attr[3993], attr[3991], attr[3988],
            attr[3986], attr[3983], attr[3982], attr[3981], attr[3979], attr[3978], attr[3977], attr[3976],
            attr[3975], attr[3974], attr[3973], attr[3972], attr[3971], attr[3968], attr[3965], attr[3964],
            attr[3963], attr[3961], attr[3960], attr[3959], attr[3958], attr[3957], attr[3956], attr[3955],
            attr[3954], attr[3953], attr[3950], attr[3947], attr[3946], attr[3945], attr[3943], attr[3942],
            attr[3941], attr[3940], attr[3939], attr[3938], attr[3937], attr[3936], attr[3935], attr[3932],
            attr[3929], attr[3928], attr[3927], attr[3925], attr[3924], attr[3923], attr[3922], attr[3921],
            attr[3920], attr[3919], attr[3918], attr[3917], attr[3914], attr[3911], attr[3910], attr[3909],
            attr[3907], attr[3906], attr[3905], attr[3904], attr[3903], attr[3902], attr[3901], attr[3900],
            attr[3899], attr[3896], attr[3893], attr[3891], attr[3889], attr[3887], attr[3885], attr[3883],
            attr[3881], attr[3878], attr[3876], attr[3875], attr[3874], attr[3872], attr[3871], attr[3870],
            attr[3869], attr[3868], attr[3867], attr[3866], attr[3865], attr[3864], attr[3861], attr[3857],
            attr[3856], attr[3854], attr[3853], attr[3852], attr[3851], attr[3849], attr[3848], attr[3847],
            attr[3846], attr[3843], attr[3842], attr[3841], attr[3839], attr[3837], attr[3835], attr[3833],
            attr[3830], attr[3829], attr[3827], attr[3826], attr[3825], attr[3824], attr[3822], attr[3821],
            attr[3820], attr[3819], attr[3816], attr[3813], attr[3812], attr[3810], attr[3809], attr[3808],
            attr[3807], attr[3805], attr[3804], attr[3803], attr[3802], attr[3799], attr[3797], attr[3794],
            attr[3792], attr[3789], attr[3787], attr[3785], attr[3783], attr[3782], attr[3781], attr[3779],
            attr[3778], attr[3777], attr[3775], attr[3772], attr[3770], attr[3768], attr[3766], attr[3763],
            attr[3760], attr[3758], attr[3756], attr[3754], attr[3752], attr[3750], attr[3748], attr[3746],
            attr[3744], attr[3742], attr[3740], attr[3738], attr[3736], attr[3734], attr[3732], attr[3730],
            attr[3728], attr[3726], attr[3724], attr[3722], attr[3720], attr[3718], attr[3716], attr[3714],
            attr[3712], attr[3710], attr[3708], attr[3706], attr[3704], attr[3702], attr[3700], attr[3698],
            attr[3696], attr[3693], attr[3691], attr[3689], attr[3687], attr[3685], attr[3683], attr[3682],
            attr[3681], attr[3679], attr[3678], attr[3677], attr[3676], attr[3675], attr[3674], attr[3673],
            attr[3672], attr[3671], attr[3668], attr[3665], attr[3663], attr[3661], attr[3659], attr[3657],
            attr[3656], attr[3655], attr[3653], attr[3652], attr[3651], attr[3650], attr[3649], attr[3648],
            attr[3647], attr[3646], attr[3645], attr[3642], attr[3639], attr[3637], attr[3635], attr[3633],
            attr[3632], attr[3631], attr[3629], attr[3628], attr[3627], attr[3626], attr[3625], attr[3624],
            attr[3623], attr[3622], attr[3621], attr[3618], attr[3615], attr[3613], attr[3611], attr[3609],
            attr[3607], attr[3606], attr[3605], attr[3603], attr[3602], attr[3601], attr[3600], attr[3599],
            attr[3598], attr[3597], attr[3596], attr[3595], attr[3592], attr[3589], attr[3588], attr[3587],
            attr[3585], attr[3584], attr[3583], attr[3582], attr[3581], attr[3580], attr[3579], attr[3578],
            attr[3577], attr[3574], attr[3571], attr[3568], attr[3567], attr[3566], attr[3564], attr[3563],
            attr[3562], attr[3561], attr[3560], attr[3559], attr[3558], attr[3557], attr[3556], attr[3553],
            attr[3550], attr[3549], attr[3548], attr[3546], attr[3545], attr[3544], attr[3543], attr[3542],
            attr[3541], attr[3540], attr[3539], attr[3538], attr[3535], attr[3530], attr[3529], attr[3528],
            attr[3526], attr[3525], attr[3524], attr[3523], attr[3522], attr[3521], attr[3520], attr[3519],
            attr[3518], attr[3515], attr[3512], attr[3511], attr[3510], attr[3508], attr[3507], attr[3506],
            attr[3505], attr[3504], attr[3503], attr[3502], attr[3501], attr[3500], attr[3497], attr[3494],
            attr[3493], attr[3491], attr[3490], attr[3489], attr[3487], attr[3486], attr[3485], attr[3484],
            attr[3483], attr[3482], attr[3481], attr[3480], attr[3479], attr[3476], attr[3475], attr[3474],
            attr[3472], attr[3471], attr[3470], attr[3469], attr[3468], attr[3467], attr[3466], attr[3465],
            attr[3464], attr[3461], attr[3458], attr[3457], attr[3456], attr[3454], attr[3453], attr[3452],
            attr[3451], attr[3450], attr[3449], attr[3448], attr[3447], attr[3446], attr[3443], attr[3440],
            attr[3437], attr[3436], attr[3435], attr[3433], attr[3432], attr[3431], attr[3430], attr[3429],
            attr[3428], attr[3427], attr[3426], attr[3425], attr[3422], attr[3419], attr[3418], attr[3417],
            attr[3415], attr[3414], attr[3413], attr[3412], attr[3411], attr[3410], attr[3409], attr[3408],
            attr[3407], attr[3404], attr[3401], attr[3399], attr[3398], attr[3397], attr[3395], attr[3394],
            attr[3393], attr[3392], attr[3391], attr[3390], attr[3389], attr[3388], attr[3387], attr[3384],
            attr[3381], attr[3379], attr[3377], attr[3375], attr[3373], attr[3370], attr[3368], attr[3366],
            attr[3364], attr[3362], attr[3360], attr[3358], attr[3356], attr[3354], attr[3352], attr[3350],
            attr[3348], attr[3346], attr[3344], attr[3342], attr[3340], attr[3338], attr[3336], attr[3334],
            attr[3332], attr[3330], attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3318],
            attr[3316], attr[3314], attr[3312], attr[3310], attr[3308], attr[3306], attr[3304], attr[3302],
            attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3290], attr[3288], attr[3286],
            attr[3284], attr[3280], attr[3279], attr[3277], attr[3276], attr[3275], attr[3274], attr[3272],
            attr[3271], attr[3270], attr[3269], attr[3265], attr[3264], attr[3262], attr[3261], attr[3260],
            attr[3259], attr[3257], attr[3256], attr[3255], attr[3254], attr[3250], attr[3249], attr[3247],
            attr[3246], attr[3245], attr[3244], attr[3242], attr[3241], attr[3240], attr[3239], attr[3235],
            attr[3234], attr[3232], attr[3231], attr[3230], attr[3229], attr[3227], attr[3226], attr[3225],
            attr[3224], attr[3221], attr[3218], attr[3216], attr[3213], attr[3211], attr[3209], attr[3206],
            attr[3204], attr[3201], attr[3199], attr[3196], attr[3194], attr[3191], attr[3190], attr[3188],
            attr[3185], attr[3183], attr[3180], attr[3178], attr[3175], attr[3173], attr[3171], attr[3168],
            attr[3166], attr[3163], attr[3161], attr[3158], attr[3156], attr[3153], attr[3151], attr[3149],
            attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137], attr[3135], attr[3132],
            attr[3130], attr[3127], attr[3125], attr[3124], attr[3123], attr[3121], attr[3119], attr[3117],
            attr[3116], attr[3115], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3108],
            attr[3107], attr[3106], attr[3105], attr[3102], attr[3099], attr[3097], attr[3095], attr[3093],
            attr[3092], attr[3091], attr[3089], attr[3088], attr[3087], attr[3086], attr[3085], attr[3084],
            attr[3083], attr[3082], attr[3081], attr[3078], attr[3075], attr[3073], attr[3071], attr[3069],
            attr[3068], attr[3067], attr[3065], attr[3064], attr[3063], attr[3062], attr[3061], attr[3060],
            attr[3059], attr[3058], attr[3057], attr[3054], attr[3051], attr[3049], attr[3047], attr[3045],
            attr[3044], attr[3043], attr[3041], attr[3040], attr[3039], attr[3038], attr[3037], attr[3036],
            attr[3035], attr[3034], attr[3033], attr[3030], attr[3027], attr[3024], attr[3023], attr[3021],
            attr[3018], attr[3015], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3000],
            attr[2999], attr[2998], attr[2997], attr[2995], attr[2993], attr[2991], attr[2990], attr[2989],
            attr[2987], attr[2986], attr[2985], attr[2984], attr[2983], attr[2982], attr[2981], attr[2980],
            attr[2979], attr[2976], attr[2973], attr[2970], attr[2969], attr[2968], attr[2966], attr[2965],
            attr[2964], attr[2963], attr[2962], attr[2961], attr[2960], attr[2959], attr[2958], attr[2955],
            attr[2952], attr[2950], attr[2948], attr[2946], attr[2945], attr[2944], attr[2942], attr[2941],
            attr[2940], attr[2939], attr[2938], attr[2937], attr[2936], attr[2935], attr[2934], attr[2931],
            attr[2928], attr[2925], attr[2924], attr[2923], attr[2921], attr[2920], attr[2919], attr[2918],
            attr[2917], attr[2916], attr[2915], attr[2914], attr[2913], attr[2910], attr[2907], attr[2904],
            attr[2903], attr[2902], attr[2900], attr[2899], attr[2898], attr[2897], attr[2896], attr[2895],
            attr[2894], attr[2893], attr[2892], attr[2889], attr[2886], attr[2885], attr[2884], attr[2882],
            attr[2881], attr[2880], attr[2878], attr[2875], attr[2874], attr[2873], attr[2871], attr[2870],
            attr[2869], attr[2867], attr[2864], attr[2862], attr[2860], attr[2856], attr[2855], attr[2854],
            attr[2853], attr[2851], attr[2849], attr[2848], attr[2847], attr[2845], attr[2844], attr[2843],
            attr[2842], attr[2841], attr[2840], attr[2839], attr[2838], attr[2837], attr[2834], attr[2829],
            attr[2828], attr[2827], attr[2825], attr[2824], attr[2823], attr[2822], attr[2821], attr[2820],
            attr[2819], attr[2818], attr[2817], attr[2814], attr[2813], attr[2812], attr[2810], attr[2809],
            attr[2808], attr[2807], attr[2806], attr[2805], attr[2804], attr[2803], attr[2802], attr[2799],
            attr[2798], attr[2797], attr[2795], attr[2794], attr[2793], attr[2792], attr[2791], attr[2790],
            attr[2789], attr[2788], attr[2787], attr[2784], attr[2783], attr[2782], attr[2780], attr[2779],
            attr[2778], attr[2777], attr[2776], attr[2775], attr[2774], attr[2773], attr[2772], attr[2769],
            attr[2768], attr[2767], attr[2765], attr[2764], attr[2763], attr[2762], attr[2761], attr[2760],
            attr[2759], attr[2758], attr[2757], attr[2754], attr[2751], attr[2748], attr[2747], attr[2746],
            attr[2744], attr[2743], attr[2742], attr[2741], attr[2740], attr[2739], attr[2738], attr[2737],
            attr[2736], attr[2733], attr[2730], attr[2727], attr[2726], attr[2725], attr[2723], attr[2722],
            attr[2721], attr[2720], attr[2719], attr[2718], attr[2717], attr[2716], attr[2715], attr[2712],
            attr[2709], attr[2708], attr[2707], attr[2705], attr[2704], attr[2703], attr[2702], attr[2701],
            attr[2700], attr[2699], attr[2698], attr[2697], attr[2694], attr[2691], attr[2690], attr[2689],
            attr[2687], attr[2686], attr[2685], attr[2684], attr[2683], attr[2682], attr[2681], attr[2680],
            attr[2679], attr[2676], attr[2673], attr[2672], attr[2671], attr[2669], attr[2668], attr[2667],
            attr[2666], attr[2665], attr[2664], attr[2663], attr[2662], attr[2661], attr[2658], attr[2657],
            attr[2656], attr[2654], attr[2653], attr[2652], attr[2651], attr[2650], attr[2649], attr[2648],
            attr[2647], attr[2646], attr[2643], attr[2640], attr[2637], attr[2634], attr[2631], attr[2628],
            attr[2627], attr[2626], attr[2624], attr[2623], attr[2622], attr[2621], attr[2620], attr[2619],
            attr[2618], attr[2617], attr[2616], attr[2613], attr[2610], attr[2609], attr[2608], attr[2606],
            attr[2605], attr[2604], attr[2603], attr[2602], attr[2601], attr[2600], attr[2599], attr[2598],
            attr[2595], attr[2592], attr[2589], attr[2588], attr[2587], attr[2585], attr[2584], attr[2583],
            attr[2582], attr[2581], attr[2580], attr[2579], attr[2578], attr[2577], attr[2574], attr[2571],
            attr[2570], attr[2569], attr[2567], attr[2566], attr[2565], attr[2564], attr[2563], attr[2562],
            attr[2561], attr[2560], attr[2559], attr[2556], attr[2553], attr[2552], attr[2551], attr[2549],
            attr[2548], attr[2547], attr[2546], attr[2545], attr[2544], attr[2543], attr[2542], attr[2541],
            attr[2538], attr[2537], attr[2536], attr[2534], attr[2533], attr[2532], attr[2531], attr[2530],
            attr[2529], attr[2528], attr[2527], attr[2526], attr[2523], attr[2520], attr[2517], attr[2514],
            attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2501], attr[2499], attr[2497],
            attr[2495], attr[2493], attr[2491], attr[2489], attr[2487], attr[2485], attr[2483], attr[2481],
            attr[2479], attr[2477], attr[2475], attr[2473], attr[2471], attr[2469], attr[2467], attr[2465],
            attr[2463], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2449], attr[2447],
            attr[2445], attr[2443], attr[2440], attr[2438], attr[2435], attr[2433], attr[2430], attr[2428],
            attr[2425], attr[2423], attr[2421], attr[2420], attr[2419], attr[2417], attr[2416], attr[2415],
            attr[2413], attr[2410], attr[2407], attr[2405], attr[2402], attr[2399], attr[2397], attr[2396],
            attr[2395], attr[2393], attr[2392], attr[2391], attr[2390], attr[2389], attr[2388], attr[2387],
            attr[2386], attr[2385], attr[2382], attr[2379], attr[2376], attr[2375], attr[2374], attr[2372],
            attr[2371], attr[2370], attr[2368], attr[2365], attr[2363], attr[2360], attr[2357], attr[2355],
            attr[2353], attr[2351], attr[2349], attr[2346], attr[2344], attr[2343], attr[2342], attr[2340],
            attr[2339], attr[2338], attr[2336], attr[2335], attr[2334], attr[2332], attr[2331], attr[2330],
            attr[2328], attr[2325], attr[2322], attr[2321], attr[2320], attr[2318], attr[2317], attr[2316],
            attr[2315], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2307], attr[2306],
            attr[2305], attr[2303], attr[2302], attr[2301], attr[2300], attr[2299], attr[2298], attr[2297],
            attr[2296], attr[2295], attr[2292], attr[2289], attr[2286], attr[2283], attr[2281], attr[2279],
            attr[2276], attr[2273], attr[2271], attr[2268], attr[2266], attr[2264], attr[2261], attr[2258],
            attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242],
            attr[2239], attr[2237], attr[2234], attr[2230], attr[2228], attr[2225], attr[2223], attr[2221],
            attr[2218], attr[2216], attr[2214], attr[2211], attr[2208], attr[2206], attr[2204], attr[2202],
            attr[2200], attr[2198], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185],
            attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2171], attr[2168], attr[2166],
            attr[2164], attr[2162], attr[2160], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149],
            attr[2147], attr[2145], attr[2142], attr[2140], attr[2138], attr[2136], attr[2133], attr[2131],
            attr[2129], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2113],
            attr[2111], attr[2109], attr[2107], attr[2105], attr[2102], attr[2100], attr[2098], attr[2096],
            attr[2094], attr[2092], attr[2090], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079],
            attr[2077], attr[2074], attr[2072], attr[2069], attr[2068], attr[2067], attr[2065], attr[2062],
            attr[2059], attr[2056], attr[2053], attr[2050], attr[2047], attr[2045], attr[2042], attr[2039],
            attr[2036], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021],
            attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005],
            attr[2003], attr[1999], attr[1997], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987],
            attr[1985], attr[1984], attr[1982], attr[1980], attr[1979], attr[1978], attr[1976], attr[1975],
            attr[1974], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966],
            attr[1965], attr[1964], attr[1961], attr[1960], attr[1959], attr[1957], attr[1954], attr[1951],
            attr[1949], attr[1947], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934],
            attr[1933], attr[1932], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925],
            attr[1924], attr[1923], attr[1922], attr[1919], attr[1916], attr[1914], attr[1912], attr[1910],
            attr[1908], attr[1906], attr[1903], attr[1901], attr[1899], attr[1897], attr[1894], attr[1892],
            attr[1890], attr[1887], attr[1885], attr[1883], attr[1880], attr[1878], attr[1876], attr[1874],
            attr[1871], attr[1870], attr[1869], attr[1867], attr[1866], attr[1865], attr[1864], attr[1863],
            attr[1862], attr[1861], attr[1860], attr[1859], attr[1856], attr[1855], attr[1853], attr[1851],
            attr[1848], attr[1846], attr[1844], attr[1843], attr[1842], attr[1840], attr[1838], attr[1835],
            attr[1832], attr[1830], attr[1828], attr[1827], attr[1826], attr[1824], attr[1821], attr[1819],
            attr[1816], attr[1814], attr[1811], attr[1809], attr[1806], attr[1803], attr[1801], attr[1798],
            attr[1796], attr[1794], attr[1791], attr[1789], attr[1787], attr[1784], attr[1782], attr[1780],
            attr[1778], attr[1776], attr[1775], attr[1774], attr[1772], attr[1771], attr[1770], attr[1769],
            attr[1768], attr[1767], attr[1766], attr[1765], attr[1764], attr[1761], attr[1759], attr[1756],
            attr[1754], attr[1751], attr[1748], attr[1747], attr[1746], attr[1744], attr[1743], attr[1742],
            attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1733], attr[1731],
            attr[1729], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714],
            attr[1712], attr[1710], attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1699],
            attr[1698], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690],
            attr[1689], attr[1688], attr[1685], attr[1682], attr[1680], attr[1678], attr[1676], attr[1674],
            attr[1671], attr[1670], attr[1669], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663],
            attr[1662], attr[1661], attr[1660], attr[1659], attr[1656], attr[1654], attr[1651], attr[1648],
            attr[1646], attr[1644], attr[1642], attr[1639], attr[1637], attr[1635], attr[1633], attr[1630],
            attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1615], attr[1613],
            attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1600], attr[1598], attr[1596],
            attr[1594], attr[1592], attr[1590], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579],
            attr[1577], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1563], attr[1561],
            attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1543],
            attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1528], attr[1526],
            attr[1524], attr[1522], attr[1520], attr[1518], attr[1515], attr[1513], attr[1510], attr[1508],
            attr[1506], attr[1504], attr[1502], attr[1500], attr[1497], attr[1495], attr[1493], attr[1491],
            attr[1489], attr[1487], attr[1485], attr[1482], attr[1480], attr[1477], attr[1474], attr[1471],
            attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
            attr[1461], attr[1460], attr[1459], attr[1456], attr[1453], attr[1452], attr[1451], attr[1449],
            attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441],
            attr[1438], attr[1435], attr[1434], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428],
            attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1420], attr[1417], attr[1414],
            attr[1411], attr[1408], attr[1407], attr[1406], attr[1404], attr[1403], attr[1402], attr[1401],
            attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1393], attr[1390], attr[1387],
            attr[1386], attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], attr[1379], attr[1378],
            attr[1377], attr[1376], attr[1375], attr[1372], attr[1369], attr[1368], attr[1367], attr[1365],
            attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358], attr[1357],
            attr[1354], attr[1351], attr[1350], attr[1349], attr[1347], attr[1346], attr[1345], attr[1344],
            attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1336], attr[1333], attr[1332],
            attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323],
            attr[1322], attr[1321], attr[1318], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310],
            attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1300],
            attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289],
            attr[1288], attr[1287], attr[1286], attr[1285], attr[1282], attr[1279], attr[1278], attr[1277],
            attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268],
            attr[1267], attr[1264], attr[1261], attr[1260], attr[1259], attr[1257], attr[1256], attr[1255],
            attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1246], attr[1243],
            attr[1242], attr[1241], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234],
            attr[1233], attr[1232], attr[1231], attr[1228], attr[1225], attr[1222], attr[1220], attr[1217],
            attr[1214], attr[1213], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
            attr[1205], attr[1204], attr[1203], attr[1202], attr[1199], attr[1196], attr[1195], attr[1194],
            attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185],
            attr[1184], attr[1181], attr[1178], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171],
            attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1161],
            attr[1158], attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150],
            attr[1149], attr[1148], attr[1147], attr[1146], attr[1143], attr[1140], attr[1139], attr[1138],
            attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129],
            attr[1128], attr[1125], attr[1122], attr[1119], attr[1116], attr[1115], attr[1114], attr[1113],
            attr[1111], attr[1108], attr[1106], attr[1103], attr[1100], attr[1098], attr[1096], attr[1094],
            attr[1092], attr[1090], attr[1088], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075],
            attr[1073], attr[1071], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056],
            attr[1054], attr[1052], attr[1050], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
            attr[1035], attr[1033], attr[1031], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
            attr[1016], attr[1014], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
            attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978],
            attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960],
            attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[943], attr[940],
            attr[938], attr[935], attr[933], attr[930], attr[928], attr[925], attr[923], attr[920], attr[918],
            attr[915], attr[913], attr[910], attr[908], attr[905], attr[903], attr[900], attr[898], attr[895],
            attr[893], attr[890], attr[888], attr[885], attr[883], attr[880], attr[878], attr[875], attr[873],
            attr[870], attr[868], attr[865], attr[863], attr[860], attr[858], attr[855], attr[853], attr[850],
            attr[848], attr[845], attr[843], attr[838], attr[836], attr[833], attr[831], attr[828], attr[826],
            attr[823], attr[821], attr[818], attr[816], attr[813], attr[811], attr[808], attr[806], attr[803],
            attr[801], attr[798], attr[796], attr[793], attr[791], attr[788], attr[786], attr[783], attr[781],
            attr[778], attr[776], attr[773], attr[771], attr[768], attr[766], attr[763], attr[761], attr[758],
            attr[756], attr[753], attr[751], attr[748], attr[746], attr[743], attr[741], attr[737], attr[735],
            attr[732], attr[731], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
            attr[721], attr[718], attr[716], attr[714], attr[711], attr[710], attr[707], attr[706], attr[705],
            attr[704], attr[703], attr[702], attr[701], attr[700], attr[697], attr[695], attr[693], attr[690],
            attr[689], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679],
            attr[676], attr[674], attr[672], attr[669], attr[668], attr[665], attr[664], attr[663], attr[662],
            attr[661], attr[660], attr[659], attr[658], attr[655], attr[653], attr[651], attr[648], attr[647],
            attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[634],
            attr[632], attr[630], attr[627], attr[626], attr[623], attr[622], attr[621], attr[620], attr[619],
            attr[618], attr[617], attr[616], attr[613], attr[611], attr[609], attr[606], attr[605], attr[602],
            attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[592], attr[590],
            attr[588], attr[585], attr[584], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
            attr[575], attr[574], attr[571], attr[569], attr[567], attr[564], attr[563], attr[560], attr[559],
            attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[550], attr[548], attr[546],
            attr[543], attr[542], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
            attr[532], attr[529], attr[527], attr[525], attr[522], attr[521], attr[518], attr[517], attr[516],
            attr[515], attr[514], attr[513], attr[512], attr[511], attr[508], attr[506], attr[504], attr[501],
            attr[500], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
            attr[487], attr[485], attr[483], attr[480], attr[479], attr[476], attr[475], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[466], attr[464], attr[462], attr[459], attr[458],
            attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[445],
            attr[443], attr[441], attr[438], attr[437], attr[434], attr[433], attr[432], attr[431], attr[430],
            attr[429], attr[428], attr[427], attr[424], attr[422], attr[419], attr[417], attr[414], attr[412],
            attr[409], attr[407], attr[404], attr[402], attr[399], attr[397], attr[394], attr[392], attr[389],
            attr[387], attr[384], attr[382], attr[379], attr[377], attr[374], attr[372], attr[369], attr[367],
            attr[364], attr[362], attr[359], attr[357], attr[354], attr[352], attr[349], attr[347], attr[344],
            attr[342], attr[339], attr[337], attr[334], attr[332], attr[329], attr[327], attr[324], attr[322],
            attr[319], attr[317], attr[314], attr[312], attr[309], attr[307], attr[304], attr[302], attr[299],
            attr[297], attr[294], attr[292], attr[289], attr[287], attr[284], attr[282], attr[279], attr[277],
            attr[274], attr[272], attr[269], attr[267], attr[264], attr[262], attr[259], attr[257], attr[254],
            attr[252], attr[249], attr[247], attr[244], attr[242], attr[239], attr[237], attr[234], attr[232],
            attr[229], attr[227], attr[224], attr[222], attr[219], attr[217], attr[214], attr[212], attr[209],
            attr[207], attr[204], attr[202], attr[199], attr[197], attr[194], attr[192], attr[189], attr[187],
            attr[184], attr[182], attr[179], attr[177], attr[174], attr[172], attr[169], attr[167], attr[164],
            attr[162], attr[159], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142],
            attr[139], attr[137], attr[134], attr[132], attr[129], attr[127], attr[124], attr[122], attr[119],
            attr[118], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
            attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
        // attr[8] is the Enclosure attribute of type typeEnclNo. It was created with a trailing 0
        // and gets the int 0 as its expression.
        attr[8].setExpr(0);
        // Passes one reference object instead of an array; setObserver is called in both forms in
        // this file, as with attr[20] further down. Every AttrRefWithSelection in this file ends
        // with the pair 2, 1, and here the first two coordinates are 192 and 3770.
        attr[8].setObserver(new AttrRefWithSelection(192, 3770, 2, 1));
        // attr[9] is MultNo, of type typeInstanceNo, created with a trailing 0.
        attr[9].setExpr(0);
        // Mixes two kinds of observer. Eight AttrRefWithSelection entries point into other
        // sections by coordinates: 199, 198, 197, 196, 195, 194 and twice 193. Three are direct
        // table entries: attr[3768], attr[1984] and attr[22]. attr[22] builds its own expression
        // from attr[9] a few steps below, so it is an attribute that reads attr[9] and is listed
        // here as its observer. If attr[22] stops reading attr[9], or another attribute starts to,
        // this list is where the change has to be mirrored.
        attr[9].setObserver(new AttrRef[]{
            new AttrRefWithSelection(199, 28, 2, 1), new AttrRefWithSelection(198, 39, 2, 1), new AttrRefWithSelection(197, 35, 2, 1), new AttrRefWithSelection(196, 27, 2, 1), new AttrRefWithSelection(195, 27, 2, 1),

            new AttrRefWithSelection(194, 27, 2, 1), new AttrRefWithSelection(193, 136, 2, 1), new AttrRefWithSelection(193, 20, 2, 1), attr[3768], attr[1984],

            attr[22]});
        // RootNo was created with a trailing 0 and gets 0 as its expression. Unlike attr[6] to
        // attr[9], no observer is set for it anywhere in this chain.
        attr[10].setExpr(0);

        // The first selection list holds eight cached entries, starting with
        // ValueString.valueString0 and followed by seven strings from the Cache classes. The
        // list's type comes from Cache.c1.t97, which the constructor gives to all three selection
        // lists, to ChildList and to TabCaption.
        attr[11].setExpr(new ExprList(new Expr[]{
            ValueString.valueString0, Cache.c10.s4790, Cache.c9.s4391, Cache.c12.s5955, Cache.c10.s4792,

            Cache.c12.s5958, Cache.c10.s4793, Cache.c10.s4794}));
        // The second selection list has the same eight entries in the same order as the first, but
        // it is built as its own ExprList object. Changing the entries of one list does not change
        // the other.
        attr[12].setExpr(new ExprList(new Expr[]{
            ValueString.valueString0, Cache.c10.s4790, Cache.c9.s4391, Cache.c12.s5955, Cache.c10.s4792,

            Cache.c12.s5958, Cache.c10.s4793, Cache.c10.s4794}));
        // The third selection list is shorter, with three entries, and also starts with
        // ValueString.valueString0.
        attr[13].setExpr(new ExprList(new Expr[]{
            ValueString.valueString0, Cache.c12.s5947, Cache.c12.s5949}));

        // FormNote, FormNoteLastYear and FormNoteHistory, all of type typeString, start with the
        // shared ValueNothing.valueNothing instance as their expression rather than with an empty
        // string.
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(ValueNothing.valueNothing);
        // ChildList gets an ExprList with zero entries, not ValueNothing. It is therefore set up
        // as an empty list, unlike the notes and GfoSettings around it. The constructor keeps a
        // direct field, _ChildList, that points at this same attribute.
        attr[17].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is typed typeInt, yet it starts with ValueNothing like the string notes
        // above rather than with a number such as 0.
        attr[18].setExpr(ValueNothing.valueNothing);

        // HideOnGfo, a typeBool attribute, is the negation of an emptiness test on the attribute
        // at coordinates 200, 8, 1. If ExprEmpty and ExprNot behave as their names suggest, the
        // result is true exactly when that attribute holds a value. No observer list is set for
        // attr[19] in this chain.
        attr[19].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1)))));

        // Upersonlig reads the attribute at coordinates 2, 30, 7 with the index
        // ValueInt.valueInt1. Neighbouring attributes read positions 31 and 54 with the same 2 and
        // 7 around them, so only the second coordinate changes between them.
        attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
        // attr[20]'s one direct observer is attr[3772], which also sits in attr[21]'s observer
        // list just below.
        attr[20].setObserver(attr[3772]);
        // Selskapsmelding reads position 31 at the same coordinates 2 and 7 and the same index
        // valueInt1 that Upersonlig uses for position 30.
        attr[21].setExpr(new VariableAttr(new AttrRefWithIndex(2, 31, 7, ValueInt.valueInt1)));
        // attr[21] has four direct observers: attr[4257], attr[3772], attr[119] and attr[1984].
        // Two of them are shared with other lists. attr[3772] is attr[20]'s only observer, and
        // attr[1984] also appears under attr[9].
        attr[21].setObserver(new AttrRef[]{
            attr[4257], attr[3772], attr[119], attr[1984]});
        // MultNoBegrensningAvRente, which is typed typeAmount, takes its value from attr[9], the
        // MultNo attribute of type typeInstanceNo. Because attr[9] belongs to this form, it is
        // passed in directly instead of through coordinates. This is why attr[22] appears in
        // attr[9]'s observer list.
        attr[22].setExpr(new VariableAttr(attr[9]));
        // attr[22]'s single observer points at coordinates 193, 31 with the selection pair 2, 1.
        // The number 193 also appears twice among attr[9]'s observers, with the positions 136 and
        // 20.
        attr[22].setObserver(new AttrRefWithSelection(193, 31, 2, 1));

        // Debug compares the string at coordinates 2, 54, 7 with index valueInt1 against a cached
        // constant, using ExprEqqString. Changing the constant in the cache changes which stored
        // value counts as a match.
        attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        // This observer list is written in rows of five, starting at attr[4239] and ending at
        // attr[1103], and it is mostly in descending order. Each listed attribute is an entry that
        // attr[23] notifies when its value is re-evaluated. Adding a new consumer of the Debug
        // flag means appending it here.
        attr[23].setObserver(new AttrRef[]{
            attr[4239], attr[4221], attr[4203], attr[4185], attr[4164],

            attr[4146], attr[4143], attr[4110], attr[4083], attr[3968],

            attr[3950], attr[3932], attr[3914], attr[3896], attr[3881],

            attr[3861], attr[3766], attr[3000], attr[2856], attr[2062],

            attr[2050], attr[2042], attr[1985], attr[1856], attr[1474],

            attr[1456], attr[1438], attr[1420], attr[1411], attr[1390],

            attr[1372], attr[1354], attr[1336], attr[1318], attr[1300],

            attr[1282], attr[1264], attr[1246], attr[1228], attr[1217],

            attr[1199], attr[1161], attr[1125], attr[1116], attr[1103]});

        // CanResetForm was created with a trailing 0 and gets the int 0 as its expression, like
        // attributes 6 to 10. It does not get a boolean expression, even though it is typed
        // typeBool.
        attr[24].setExpr(0);
        // CanRemoveForm is a right-nested chain of five ExprOrBool nodes holding six ExprEmpty
        // tests, one each for coordinates 194 to 199 at position 9 with index 1. The innermost
        // node pairs 198 with 199. Adding a seventh test means wrapping the innermost ExprEmpty in
        // another ExprOrBool rather than appending to a flat list.
        attr[25].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(194, 9, 1))),
                new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(195, 9, 1))),
                new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(196, 9, 1))),
                new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(197, 9, 1))),
                new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(198, 9, 1))),
                new ExprEmpty(new VariableAttr(new AttrRefWithIndex(199, 9, 1)))))))));

        // JumpForm through JumpForm5 are each given one cached string constant, s5965 to s5969, in
        // the same order as the attributes. The sixth value comes in buildRefRemaining.
        attr[26].setExpr(Cache.c12.s5965);
        attr[27].setExpr(Cache.c12.s5966);
        attr[28].setExpr(Cache.c12.s5967);
        attr[29].setExpr(Cache.c12.s5968);
        attr[30].setExpr(Cache.c12.s5969);
        // The third stage runs last, so attr[31] and attr[32] are set only after every attribute
        // from 6 to 30 has been wired.
        buildRefRemaining();
    }

    /**
     * Finishes the wiring with JumpForm6 and TabCaption. Nothing in this class calls it except
     * buildRefContinued, and only after attr[30] has been set.
     */
    private final void buildRefRemaining() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // JumpForm6 takes s5970, continuing the run of consecutive cached constants from JumpForm
        // to JumpForm5.
        attr[31].setExpr(Cache.c12.s5970);
        // TabCaption, typed Cache.c1.t97 like the selection lists, gets a three-entry list that
        // starts with ValueString.valueString0. The same cached entry, s232, fills both the second
        // and the third position.
        attr[32].setExpr(new ExprList(new Expr[]{
            ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
    }

    /**
     * An empty hook that buildRef calls after the base-class build and before any subnode builds.
     * This class registers no shared expressions in it.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a root form with no owning root, no parent section, no name array and sid 1, by
     * delegating to the full constructor.
     */
    public Form__BBEGRENSNINGAVRENTE() {
        // The (String[]) cast picks the constructor that takes a name array. Without it, a bare
        // null would match both the String and String[] overloads and would not compile. With sid
        // 1, the form stores itself in node[1].
        this(null, null, (String[]) (null), 1);
    }

    /**
     * Only prints a loading message. It does not call the full constructor, so node, attr and
     * subNode are not allocated here and no header attributes or pages are created.
     */
    public Form__BBEGRENSNINGAVRENTE(int unused) {
        // Writes to standard output every time this constructor runs.
        System.out.println("Loading Form__BBEGRENSNINGAVRENTE");
    }

    /**
     * Takes a single name string and delegates with a null name array, then replaces whatever name
     * the full constructor set.
     */
    public Form__BBEGRENSNINGAVRENTE(Form formRoot, Section parentSection, String name,
                                     int sid) {
        // The full constructor sets this.name to the three-entry default array. Because this
        // delegation runs first, that default is then overwritten just below.
        this(formRoot, parentSection, (String[]) null, sid);
        // For example, passing "x" leaves this.name as a one-element array holding "x". The
        // three-entry default from the full constructor is discarded, and its empty second and
        // third entries are not kept.
        this.name = new String[1];
        this.name[0] = name;
    }

    /**
     * Does all the construction work: tables, self-registration, header setup, name, requires,
     * instance bounds, and the full subNode list with its direct field aliases.
     */
    public Form__BBEGRENSNINGAVRENTE(Form formRoot, Section parentSection,
                                     String[] name, int sid) {
        // The name argument passed to the base class is replaced a few steps later by the fixed
        // three-entry array, whatever the caller supplied.
        super(formRoot, parentSection, name, sid);
        // 4318 slots allow indices 0 to 4317. The highest node number given to a page is 4290, and
        // the highest index in the observer lists is 4317.
        this.node = new Section[4318];
        // The attribute table has the same size as the node table, so every index that buildRef
        // uses for attr also fits in node.
        this.attr = new Attr[4318];
        // The form registers itself in its own node table at slot sid, so sid must lie between 0 and
        // 4317. With the no-argument constructor, sid is 1.
        node[sid] = this;
        // Runs after both tables exist and after the form is placed at node[sid], but before
        // this.name, requires and the instance bounds are assigned.
        initHeaderAttr();

        // The default name array has the form name first and two empty strings. The single-name
        // constructor replaces it with a one-element array.
        this.name = new String[]{"BBEGRENSNINGAVRENTE", "", ""};
        {
            // requires gets a one-row table with one cached value. The table is built as a
            // Value[][] and wrapped by ValueList.New, so more rows or more columns can be added to
            // v before the wrap.
            Value[][] v = new Value[1][];
            v[0] = new Value[]{
                Cache.c10.s4961};
            // requires is set here in the constructor, while excludes is never given an expression
            // in this class.
            requires.setExpr(ValueList.New(v));
        }
        // The instance bounds allow between 0 and 3 instances of this form. A value of 0 for
        // minInstances means no instance has to exist.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(3));

        // 34 entries: four standard sections, twenty-seven header attributes in slots 4 to 30, and
        // three pages in slots 31 to 33. The direct fields assigned at the end of the constructor
        // depend on this slot order.
        subNode = new Section[34];
        // The four standard sections come from the base class and occupy the first slots, so the
        // subnode loop in buildRef builds them before any header attribute.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number after the name, 6 here, is the index that buildRef uses for the same
        // attribute, attr[6]. Every header attribute follows this pattern up to TabCaption at 32.
        // The trailing 0 appears only for numbers 6, 7, 8, 9, 10 and 24, which are exactly the
        // ones that buildRef gives an expression of 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use the numbering types typeEnclNo and typeInstanceNo, and
        // each also takes the trailing 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The three selection lists, numbers 11 to 13, share the type Cache.c1.t97 with ChildList
        // and TabCaption. buildRef gives each of them a list whose first entry is
        // ValueString.valueString0.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F623", 11,
                              Cache.c1.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F581", 12,
                               Cache.c1.t97);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F251", 13,
                               Cache.c1.t97);
        // The three note attributes are plain typeString attributes with no trailing argument.
        // buildRef starts each of them at ValueNothing.
        subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
        // GfoSettings is an integer, and the flags from HideOnGfo to Selskapsmelding are booleans.
        // HideOnGfo, Upersonlig and Selskapsmelding take their values from expressions that
        // buildRef sets.
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        subNode[17] = new Attr(this, this, "HideOnGfo", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "Upersonlig", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "Selskapsmelding", 21, Type.typeBool);
        // MultNoBegrensningAvRente holds an amount, and buildRef derives its value from MultNo at
        // attr[9].
        subNode[20] = new Attr(this, this, "MultNoBegrensningAvRente", 22,
                               Type.typeAmount);
        subNode[21] = new Attr(this, this, "Debug", 23, Type.typeBool);
        // CanResetForm takes the trailing 0 like the numbering attributes, while CanRemoveForm
        // right after it does not. That matches the int 0 given to one and the chain of emptiness
        // tests given to the other.
        subNode[22] = new Attr(this, this, "CanResetForm", 24, Type.typeBool,
                               0);
        subNode[23] = new Attr(this, this, "CanRemoveForm", 25, Type.typeBool);
        // The six jump attributes, numbers 26 to 31, are plain strings. buildRef sets them to
        // consecutive cached constants, with the last one set in buildRefRemaining.
        subNode[24] = new Attr(this, this, "JumpForm", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "JumpForm2", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "JumpForm3", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "JumpForm4", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "JumpForm5", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "JumpForm6", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t97);
        // The first page starts at number 33, right after TabCaption at 32. The next page starts
        // at 4262, so the numbers 33 to 4261 lie between the two starts.
        subNode[31] = new Page__BBEGRENSNINGAVRENTE__sid1(this, this, "sid1",
                33);
        // The second page starts at 4262 and the third at 4290, leaving 28 numbers from 4262 to
        // 4289 between them.
        subNode[32] = new Page__BBEGRENSNINGAVRENTE__sid2(this, this, "sid2",
                4262);
        // The third page starts at 4290. The 28 numbers from 4290 to 4317 reach the last slot of
        // the 4318-entry tables.
        subNode[33] = new Page__BBEGRENSNINGAVRENTE__sid3(this, this, "sid3",
                4290);

        // Casts subNode entries back to Attr so that the base class's typed fields point at the
        // same objects that sit in the array. The slots used here are 4, 5, 6, 7, 8 and 15, so
        // moving an entry in subNode without changing its slot here would make a cast point at the
        // wrong attribute or fail.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is the only entry outside slots 4 to 8 that gets a direct field. Its attribute
        // is the one that buildRef sets to an empty ExprList.
        _ChildList = (Attr) subNode[15];
    }
}
