/*
 * Builds one form node, together with its attribute children, and then wires those attributes to
 * expressions and observer lists. The full constructor does the building. It allocates 4086-slot
 * node and attr arrays, registers the form at node[sid], and sets the requirement and the instance
 * bounds. It then fills subNode with 23 children: the inherited requires, excludes, minInstances
 * and maxInstances nodes, eighteen Attr objects and one page section. buildRef must run afterward.
 * It calls the base buildRef only while the inherited flag is false and lets every child build
 * itself. It then passes through buildRefPart2 and buildRefPart3 in turn, so attributes 6 through
 * 23 get their expressions in ascending order. All of this wiring goes through formRoot.attr with
 * fixed literal indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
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
 * Extends Form and fills in many fields that it never declares itself: formRoot, node, attr,
 * subNode, name, requires, excludes, minInstances, maxInstances, buildRef_hasBeenCalled, and the
 * underscore-prefixed attribute shortcuts. Construction and reference building are separate steps.
 * The constructor creates the attribute objects, and only a later call to buildRef attaches
 * expressions and observers to them. Until buildRef runs, none of these attributes has an
 * expression or observer list set by this class.
 */
public class Form__BEIERFORHOLDDELTAKE extends Form {
	/**
	 * Second setup step, declared final so that subclasses cannot replace it. It iterates subNode,
	 * which the full constructor fills. It also indexes formRoot.attr up to slot 4085, which is
	 * the last slot of a 4086-element table like the one the constructor allocates. The work
	 * continues through buildRefPart2 and then buildRefPart3, so one call configures attributes 6
	 * through 23 in ascending index order.
	 */
	public final void buildRef() {
		// The attribute table is read through formRoot rather than this, so every index below
		// addresses formRoot's table. When formRoot refers to another form, the expressions and
		// observers are written into that form's attributes. Each later stage fetches the alias
		// again, because a local variable does not carry across method calls.
		final Attr[] attr = formRoot.attr;
		// Section-table alias, taken the same way in every stage; the statements in this method
		// index only attr.
		final Section[] node = formRoot.node;

		// Runs on every call, ahead of the flag test below, so it is never skipped. It comes
		// before both the base buildRef and the child buildRef calls that follow.
		initSubNodeHash();

		// The base-class buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false. This class never sets that flag, so whether a repeated call skips the base work
		// depends entirely on Form. Every statement after this line runs on each call, whatever
		// the flag holds.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// initSharedExpr has an empty body in this class, so this call has no effect for this
		// form. A subclass that overrides it would run at this exact point: after the base setup
		// and before any child builds itself.
		initSharedExpr();
		// Calls buildRef on every entry of subNode, in index order. After the full constructor,
		// that means 23 entries. First come the requires, excludes, minInstances and maxInstances
		// nodes, then the eighteen Attr objects, and last the page section. All children are
		// therefore wired before this form assigns expressions to attributes 6 through 23 below.
		for (int i = 0; i < (subNode.length); i++) subNode[i].buildRef();

		// Gives attr[6] the plain integer 0 through the int overload of setExpr, not an Expr
		// object. Six constructor entries carry a trailing 0 argument, with numbers 6, 7, 8, 9, 10
		// and 18. These are the same six indices that this method and its two later stages set to
		// 0.
		attr[6].setExpr(0);
		// Registers attr[6]'s observers. The list is written from attr[4085], the last slot of a
		// 4086-slot table, down to attr[7], and it leaves out some indices such as 4083, 4068 and
		// 24. The array is typed AttrRef[] yet holds Attr elements, so Attr must be assignable to
		// AttrRef. Any index added here must stay below the table length; otherwise building the
		// array throws ArrayIndexOutOfBoundsException before setObserver is ever reached.
		attr[6].setObserver(new AttrRef[] {attr[4085], attr[4084], attr[4082], attr[4081], attr[4080], attr[4079], attr[4078], attr[4077], attr[4076], attr[4075], attr[4074], attr[4073], attr[4072], attr[4071], attr[4070], attr[4069], attr[4067], attr[4066], attr[4064], attr[4063], attr[4062], attr[4061], attr[4060], attr[4059], attr[4058], attr[4057], attr[4056], attr[4055], attr[4054], attr[4053], attr[4052], attr[4051], 
	attr[4049], attr[4047], attr[4046], attr[4045], attr[4044], attr[4043], attr[4042], attr[4041], attr[4040], attr[4039], attr[4038], attr[4037], attr[4036], attr[4035], attr[4034], attr[4032], attr[4031], attr[4029], attr[4027], attr[4026], attr[4024], attr[4023], attr[4022], attr[4021], attr[4020], attr[4019], attr[4018], attr[4017], attr[4016], attr[4015], 
	attr[4014], attr[4013], attr[4012], attr[4011], attr[4009], attr[4007], attr[4005], attr[4003], attr[4002], attr[4000], attr[3998], attr[3997], attr[3996], attr[3995], attr[3994], attr[3993], attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], 
	attr[3986], attr[3985], attr[3983], attr[3981], attr[3979], attr[3978], attr[3977], attr[3976], attr[3975], attr[3974], attr[3973], attr[3972], attr[3971], attr[3970], attr[3969], attr[3968], attr[3967], attr[3966], attr[3964], attr[3963], attr[3961], attr[3959], 
	attr[3957], attr[3955], attr[3954], attr[3953], attr[3952], attr[3951], attr[3950], attr[3949], attr[3948], attr[3947], attr[3946], attr[3945], attr[3944], attr[3943], attr[3942], attr[3940], attr[3939], attr[3937], attr[3936], attr[3934], attr[3932], attr[3931], 
	attr[3930], attr[3929], attr[3928], attr[3927], attr[3926], attr[3925], attr[3924], attr[3923], attr[3922], attr[3921], attr[3920], attr[3919], attr[3917], attr[3916], attr[3914], attr[3913], attr[3912], attr[3911], attr[3910], attr[3909], attr[3908], attr[3907], 
	attr[3906], attr[3905], attr[3904], attr[3903], attr[3902], attr[3901], attr[3899], attr[3898], attr[3896], attr[3894], attr[3893], attr[3892], attr[3891], attr[3890], attr[3889], attr[3888], attr[3887], attr[3886], attr[3885], attr[3884], attr[3883], attr[3882], 
	attr[3881], attr[3879], attr[3878], attr[3876], attr[3874], attr[3873], attr[3872], attr[3871], attr[3870], attr[3869], attr[3868], attr[3867], attr[3866], attr[3865], attr[3864], attr[3863], attr[3862], attr[3861], attr[3859], attr[3857], attr[3856], attr[3855], 
	attr[3854], attr[3853], attr[3852], attr[3851], attr[3850], attr[3849], attr[3848], attr[3847], attr[3846], attr[3845], attr[3844], attr[3842], attr[3840], attr[3838], attr[3836], attr[3834], attr[3833], attr[3832], attr[3831], attr[3830], attr[3829], attr[3828], 
	attr[3827], attr[3826], attr[3825], attr[3824], attr[3823], attr[3822], attr[3821], attr[3819], attr[3817], attr[3816], attr[3815], attr[3814], attr[3813], attr[3812], attr[3811], attr[3810], attr[3809], attr[3808], attr[3807], attr[3806], attr[3805], attr[3804], 
	attr[3802], attr[3800], attr[3798], attr[3796], attr[3795], attr[3794], attr[3793], attr[3792], attr[3791], attr[3790], attr[3789], attr[3788], attr[3787], attr[3786], attr[3785], attr[3784], attr[3783], attr[3781], attr[3779], attr[3778], attr[3777], attr[3776], 
	attr[3775], attr[3774], attr[3773], attr[3772], attr[3771], attr[3770], attr[3769], attr[3768], attr[3767], attr[3766], attr[3764], attr[3762], attr[3760], attr[3758], attr[3757], attr[3756], attr[3755], attr[3754], attr[3753], attr[3752], attr[3751], attr[3750], 
	attr[3749], attr[3748], attr[3747], attr[3746], attr[3745], attr[3743], attr[3741], attr[3740], attr[3739], attr[3738], attr[3737], attr[3736], attr[3735], attr[3734], attr[3733], attr[3732], attr[3731], attr[3730], attr[3729], attr[3728], attr[3726], attr[3724], 
	attr[3722], attr[3720], attr[3719], attr[3718], attr[3717], attr[3716], attr[3715], attr[3714], attr[3713], attr[3712], attr[3711], attr[3710], attr[3709], attr[3708], attr[3707], attr[3705], attr[3703], attr[3702], attr[3701], attr[3700], attr[3699], attr[3698], 
	attr[3697], attr[3696], attr[3695], attr[3694], attr[3693], attr[3692], attr[3691], attr[3690], attr[3688], attr[3686], attr[3684], attr[3682], attr[3680], attr[3679], attr[3678], attr[3677], attr[3676], attr[3675], attr[3674], attr[3673], attr[3672], attr[3671], 
	attr[3670], attr[3669], attr[3668], attr[3667], attr[3665], attr[3663], attr[3662], attr[3661], attr[3660], attr[3659], attr[3658], attr[3657], attr[3656], attr[3655], attr[3654], attr[3653], attr[3652], attr[3651], attr[3650], attr[3648], attr[3646], attr[3644], 
	attr[3642], attr[3640], attr[3639], attr[3638], attr[3637], attr[3636], attr[3635], attr[3634], attr[3633], attr[3632], attr[3631], attr[3630], attr[3629], attr[3628], attr[3627], attr[3625], attr[3623], attr[3622], attr[3621], attr[3620], attr[3619], attr[3618], 
	attr[3617], attr[3616], attr[3615], attr[3614], attr[3613], attr[3612], attr[3611], attr[3610], attr[3608], attr[3606], attr[3604], attr[3602], attr[3601], attr[3600], attr[3599], attr[3598], attr[3597], attr[3596], attr[3595], attr[3594], attr[3593], attr[3592], 
	attr[3591], attr[3590], attr[3589], attr[3587], attr[3586], attr[3585], attr[3584], attr[3583], attr[3582], attr[3581], attr[3580], attr[3579], attr[3578], attr[3577], attr[3576], attr[3575], attr[3574], attr[3572], attr[3570], attr[3569], attr[3568], attr[3567], 
	attr[3566], attr[3565], attr[3564], attr[3563], attr[3562], attr[3561], attr[3560], attr[3559], attr[3558], attr[3557], attr[3555], attr[3553], attr[3551], attr[3549], attr[3548], attr[3547], attr[3546], attr[3545], attr[3544], attr[3543], attr[3542], attr[3541], 
	attr[3540], attr[3539], attr[3538], attr[3537], attr[3536], attr[3534], attr[3532], attr[3531], attr[3529], attr[3528], attr[3527], attr[3526], attr[3525], attr[3524], attr[3523], attr[3522], attr[3521], attr[3520], attr[3519], attr[3518], attr[3517], attr[3516], 
	attr[3514], attr[3513], attr[3512], attr[3511], attr[3510], attr[3509], attr[3508], attr[3507], attr[3506], attr[3505], attr[3504], attr[3503], attr[3502], attr[3501], attr[3499], attr[3497], attr[3495], attr[3493], attr[3492], attr[3490], attr[3488], attr[3486], 
	attr[3485], attr[3483], attr[3481], attr[3480], attr[3478], attr[3477], attr[3476], attr[3475], attr[3474], attr[3473], attr[3472], attr[3471], attr[3470], attr[3469], attr[3468], attr[3467], attr[3466], attr[3465], attr[3463], attr[3461], attr[3460], attr[3459], 
	attr[3458], attr[3457], attr[3456], attr[3455], attr[3454], attr[3453], attr[3452], attr[3451], attr[3450], attr[3449], attr[3448], attr[3446], attr[3444], attr[3442], attr[3440], attr[3438], attr[3437], attr[3436], attr[3435], attr[3434], attr[3433], attr[3432], 
	attr[3431], attr[3430], attr[3429], attr[3428], attr[3427], attr[3426], attr[3425], attr[3423], attr[3422], attr[3421], attr[3420], attr[3419], attr[3418], attr[3417], attr[3416], attr[3415], attr[3414], attr[3413], attr[3412], attr[3411], attr[3410], attr[3408], 
	attr[3406], attr[3405], attr[3404], attr[3403], attr[3402], attr[3401], attr[3400], attr[3399], attr[3398], attr[3397], attr[3396], attr[3395], attr[3394], attr[3393], attr[3391], attr[3389], attr[3387], attr[3385], attr[3384], attr[3383], attr[3382], attr[3381], 
	attr[3380], attr[3379], attr[3378], attr[3377], attr[3376], attr[3375], attr[3374], attr[3373], attr[3372], attr[3370], attr[3369], attr[3367], attr[3365], attr[3364], attr[3363], attr[3362], attr[3361], attr[3360], attr[3359], attr[3358], attr[3357], attr[3356], 
	attr[3355], attr[3354], attr[3353], attr[3352], attr[3350], attr[3348], attr[3346], attr[3344], attr[3343], attr[3342], attr[3341], attr[3340], attr[3339], attr[3338], attr[3337], attr[3336], attr[3335], attr[3334], attr[3333], attr[3332], attr[3331], attr[3329], 
	attr[3327], attr[3326], attr[3325], attr[3324], attr[3323], attr[3322], attr[3321], attr[3320], attr[3319], attr[3318], attr[3317], attr[3316], attr[3315], attr[3314], attr[3312], attr[3311], attr[3309], attr[3307], attr[3305], attr[3303], attr[3302], attr[3301], 
	attr[3300], attr[3299], attr[3298], attr[3297], attr[3296], attr[3295], attr[3294], attr[3293], attr[3292], attr[3291], attr[3290], attr[3288], attr[3286], attr[3285], attr[3284], attr[3283], attr[3282], attr[3281], attr[3280], attr[3279], attr[3278], attr[3277], 
	attr[3276], attr[3275], attr[3274], attr[3273], attr[3271], attr[3269], attr[3268], attr[3267], attr[3266], attr[3265], attr[3264], attr[3263], attr[3262], attr[3261], attr[3260], attr[3259], attr[3258], attr[3257], attr[3256], attr[3254], attr[3252], attr[3250], 
	attr[3249], attr[3248], attr[3247], attr[3246], attr[3245], attr[3244], attr[3243], attr[3242], attr[3241], attr[3240], attr[3239], attr[3238], attr[3237], attr[3235], attr[3233], attr[3232], attr[3231], attr[3230], attr[3229], attr[3228], attr[3227], attr[3226], 
	attr[3225], attr[3224], attr[3223], attr[3222], attr[3221], attr[3220], attr[3218], attr[3216], attr[3214], attr[3212], attr[3211], attr[3209], attr[3208], attr[3207], attr[3206], attr[3205], attr[3204], attr[3203], attr[3202], attr[3201], attr[3200], attr[3199], 
	attr[3198], attr[3197], attr[3196], attr[3194], attr[3192], attr[3191], attr[3190], attr[3189], attr[3188], attr[3187], attr[3186], attr[3185], attr[3184], attr[3183], attr[3182], attr[3181], attr[3180], attr[3179], attr[3177], attr[3175], attr[3173], attr[3171], 
	attr[3170], attr[3169], attr[3168], attr[3167], attr[3166], attr[3165], attr[3164], attr[3163], attr[3162], attr[3161], attr[3160], attr[3159], attr[3158], attr[3156], attr[3155], attr[3154], attr[3153], attr[3152], attr[3151], attr[3150], attr[3149], attr[3148], 
	attr[3147], attr[3146], attr[3145], attr[3144], attr[3143], attr[3141], attr[3139], attr[3138], attr[3137], attr[3136], attr[3135], attr[3134], attr[3133], attr[3132], attr[3131], attr[3130], attr[3129], attr[3128], attr[3127], attr[3126], attr[3124], attr[3122], 
	attr[3120], attr[3118], attr[3117], attr[3116], attr[3115], attr[3114], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3108], attr[3107], attr[3106], attr[3105], attr[3103], attr[3101], attr[3100], attr[3099], attr[3098], attr[3097], attr[3096], 
	attr[3095], attr[3094], attr[3093], attr[3092], attr[3091], attr[3090], attr[3089], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], attr[3077], attr[3076], attr[3075], attr[3074], attr[3073], attr[3072], attr[3071], attr[3070], attr[3069], 
	attr[3068], attr[3067], attr[3066], attr[3065], attr[3063], attr[3061], attr[3060], attr[3059], attr[3058], attr[3057], attr[3056], attr[3055], attr[3054], attr[3053], attr[3052], attr[3051], attr[3050], attr[3049], attr[3048], attr[3046], attr[3044], attr[3042], 
	attr[3040], attr[3038], attr[3037], attr[3035], attr[3033], attr[3032], attr[3030], attr[3028], attr[3026], attr[3025], attr[3023], attr[3022], attr[3021], attr[3020], attr[3019], attr[3018], attr[3017], attr[3016], attr[3015], attr[3014], attr[3013], attr[3012], 
	attr[3011], attr[3010], attr[3008], attr[3007], attr[3006], attr[3005], attr[3004], attr[3003], attr[3002], attr[3001], attr[3000], attr[2999], attr[2998], attr[2997], attr[2996], attr[2995], attr[2993], attr[2991], attr[2989], attr[2987], attr[2985], attr[2983], 
	attr[2982], attr[2981], attr[2980], attr[2979], attr[2978], attr[2977], attr[2976], attr[2975], attr[2974], attr[2973], attr[2972], attr[2971], attr[2970], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2955], attr[2954], 
	attr[2953], attr[2952], attr[2951], attr[2950], attr[2949], attr[2948], attr[2947], attr[2946], attr[2945], attr[2944], attr[2943], attr[2941], attr[2939], attr[2937], attr[2935], attr[2933], attr[2931], attr[2930], attr[2929], attr[2928], attr[2927], attr[2926], 
	attr[2925], attr[2924], attr[2923], attr[2922], attr[2921], attr[2920], attr[2919], attr[2918], attr[2916], attr[2915], attr[2914], attr[2913], attr[2912], attr[2911], attr[2910], attr[2909], attr[2908], attr[2907], attr[2906], attr[2905], attr[2904], attr[2903], 
	attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2890], attr[2889], attr[2888], attr[2887], attr[2886], attr[2885], attr[2884], attr[2883], attr[2882], attr[2881], attr[2880], attr[2879], attr[2878], attr[2876], attr[2874], attr[2873], 
	attr[2871], attr[2869], attr[2867], attr[2865], attr[2863], attr[2862], attr[2861], attr[2860], attr[2859], attr[2858], attr[2857], attr[2856], attr[2855], attr[2854], attr[2853], attr[2852], attr[2851], attr[2850], attr[2848], attr[2846], attr[2844], attr[2843], 
	attr[2841], attr[2839], attr[2837], attr[2835], attr[2834], attr[2833], attr[2832], attr[2831], attr[2830], attr[2829], attr[2828], attr[2827], attr[2826], attr[2825], attr[2824], attr[2823], attr[2822], attr[2820], attr[2818], attr[2816], attr[2814], attr[2813], 
	attr[2812], attr[2811], attr[2810], attr[2809], attr[2808], attr[2807], attr[2806], attr[2805], attr[2804], attr[2803], attr[2802], attr[2801], attr[2799], attr[2797], attr[2795], attr[2794], attr[2793], attr[2792], attr[2791], attr[2790], attr[2789], attr[2788], 
	attr[2787], attr[2786], attr[2785], attr[2784], attr[2783], attr[2782], attr[2780], attr[2778], attr[2776], attr[2774], attr[2772], attr[2771], attr[2769], attr[2767], attr[2766], attr[2765], attr[2764], attr[2763], attr[2762], attr[2761], attr[2760], attr[2759], 
	attr[2758], attr[2757], attr[2756], attr[2755], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742], attr[2741], attr[2740], attr[2739], attr[2738], attr[2737], attr[2736], attr[2735], attr[2734], attr[2733], attr[2732], attr[2731], 
	attr[2730], attr[2729], attr[2727], attr[2726], attr[2725], attr[2724], attr[2723], attr[2722], attr[2721], attr[2720], attr[2719], attr[2718], attr[2717], attr[2716], attr[2715], attr[2714], attr[2712], attr[2711], attr[2709], attr[2708], attr[2707], attr[2706], 
	attr[2705], attr[2704], attr[2703], attr[2702], attr[2701], attr[2700], attr[2699], attr[2698], attr[2697], attr[2696], attr[2694], attr[2693], attr[2691], attr[2690], attr[2688], attr[2687], attr[2686], attr[2685], attr[2684], attr[2683], attr[2682], attr[2681], 
	attr[2680], attr[2679], attr[2678], attr[2677], attr[2676], attr[2675], attr[2673], attr[2672], attr[2670], attr[2669], attr[2668], attr[2667], attr[2666], attr[2665], attr[2664], attr[2663], attr[2662], attr[2661], attr[2660], attr[2659], attr[2658], attr[2657], 
	attr[2655], attr[2654], attr[2652], attr[2651], attr[2650], attr[2649], attr[2648], attr[2647], attr[2646], attr[2645], attr[2644], attr[2643], attr[2642], attr[2641], attr[2640], attr[2639], attr[2637], attr[2636], attr[2634], attr[2633], attr[2632], attr[2631], 
	attr[2630], attr[2629], attr[2628], attr[2627], attr[2626], attr[2625], attr[2624], attr[2623], attr[2622], attr[2621], attr[2619], attr[2618], attr[2616], attr[2615], attr[2614], attr[2613], attr[2612], attr[2611], attr[2610], attr[2609], attr[2608], attr[2607], 
	attr[2606], attr[2605], attr[2604], attr[2603], attr[2601], attr[2599], attr[2598], attr[2596], attr[2595], attr[2594], attr[2593], attr[2592], attr[2591], attr[2590], attr[2589], attr[2588], attr[2587], attr[2586], attr[2585], attr[2584], attr[2583], attr[2581], 
	attr[2580], attr[2578], attr[2577], attr[2576], attr[2575], attr[2574], attr[2573], attr[2572], attr[2571], attr[2570], attr[2569], attr[2568], attr[2567], attr[2566], attr[2565], attr[2563], attr[2562], attr[2560], attr[2559], attr[2558], attr[2557], attr[2556], 
	attr[2555], attr[2554], attr[2553], attr[2552], attr[2551], attr[2550], attr[2549], attr[2548], attr[2547], attr[2545], attr[2544], attr[2542], attr[2541], attr[2540], attr[2539], attr[2538], attr[2537], attr[2536], attr[2535], attr[2534], attr[2533], attr[2532], 
	attr[2531], attr[2530], attr[2529], attr[2527], attr[2526], attr[2524], attr[2522], attr[2521], attr[2520], attr[2519], attr[2518], attr[2517], attr[2516], attr[2515], attr[2514], attr[2513], attr[2512], attr[2511], attr[2510], attr[2509], attr[2507], attr[2506], 
	attr[2504], attr[2503], attr[2502], attr[2501], attr[2500], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494], attr[2493], attr[2492], attr[2491], attr[2489], attr[2488], attr[2486], attr[2485], attr[2484], attr[2483], attr[2482], attr[2481], 
	attr[2480], attr[2479], attr[2478], attr[2477], attr[2476], attr[2475], attr[2474], attr[2473], attr[2471], attr[2470], attr[2468], attr[2467], attr[2466], attr[2465], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460], attr[2459], attr[2458], attr[2457], 
	attr[2456], attr[2455], attr[2453], attr[2452], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2443], attr[2442], attr[2441], attr[2440], attr[2439], attr[2438], attr[2437], attr[2435], attr[2434], attr[2432], attr[2430], 
	attr[2429], attr[2427], attr[2425], attr[2424], attr[2422], attr[2420], attr[2419], attr[2417], attr[2416], attr[2415], attr[2414], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2408], attr[2407], attr[2406], attr[2405], attr[2404], attr[2402], 
	attr[2401], attr[2399], attr[2398], attr[2397], attr[2396], attr[2395], attr[2394], attr[2393], attr[2392], attr[2391], attr[2390], attr[2389], attr[2388], attr[2387], attr[2386], attr[2384], attr[2383], attr[2381], attr[2380], attr[2379], attr[2378], attr[2377], 
	attr[2376], attr[2375], attr[2374], attr[2373], attr[2372], attr[2371], attr[2370], attr[2369], attr[2368], attr[2366], attr[2365], attr[2363], attr[2361], attr[2360], attr[2358], attr[2357], attr[2356], attr[2355], attr[2354], attr[2353], attr[2352], attr[2351], 
	attr[2350], attr[2349], attr[2348], attr[2347], attr[2346], attr[2345], attr[2343], attr[2342], attr[2340], attr[2339], attr[2338], attr[2337], attr[2336], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2329], attr[2328], attr[2327], 
	attr[2325], attr[2324], attr[2322], attr[2321], attr[2320], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310], attr[2309], attr[2307], attr[2306], attr[2304], attr[2303], attr[2302], attr[2301], 
	attr[2300], attr[2299], attr[2298], attr[2297], attr[2296], attr[2295], attr[2294], attr[2293], attr[2292], attr[2291], attr[2289], attr[2288], attr[2286], attr[2285], attr[2284], attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], 
	attr[2276], attr[2275], attr[2274], attr[2273], attr[2271], attr[2270], attr[2268], attr[2267], attr[2266], attr[2265], attr[2264], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], attr[2256], attr[2255], attr[2253], attr[2252], 
	attr[2250], attr[2249], attr[2248], attr[2247], attr[2246], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2240], attr[2239], attr[2238], attr[2237], attr[2235], attr[2234], attr[2232], attr[2231], attr[2230], attr[2229], attr[2228], attr[2227], 
	attr[2226], attr[2225], attr[2224], attr[2223], attr[2222], attr[2221], attr[2220], attr[2219], attr[2217], attr[2216], attr[2214], attr[2213], attr[2212], attr[2211], attr[2210], attr[2209], attr[2208], attr[2207], attr[2206], attr[2205], attr[2204], attr[2203], 
	attr[2202], attr[2201], attr[2199], attr[2198], attr[2196], attr[2195], attr[2194], attr[2193], attr[2192], attr[2191], attr[2190], attr[2189], attr[2188], attr[2187], attr[2186], attr[2185], attr[2184], attr[2183], attr[2181], attr[2179], attr[2178], attr[2176], 
	attr[2175], attr[2173], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2161], attr[2160], attr[2159], attr[2158], attr[2157], attr[2156], attr[2155], attr[2154], attr[2153], attr[2152], attr[2151], attr[2150], attr[2149], attr[2147], 
	attr[2146], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139], attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2129], attr[2128], attr[2126], attr[2125], attr[2124], attr[2123], attr[2122], 
	attr[2121], attr[2120], attr[2119], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2111], attr[2110], attr[2108], attr[2107], attr[2106], attr[2105], attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], 
	attr[2097], attr[2096], attr[2095], attr[2093], attr[2091], attr[2090], attr[2088], attr[2087], attr[2086], attr[2085], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2077], attr[2076], attr[2075], attr[2073], attr[2072], 
	attr[2070], attr[2069], attr[2068], attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2057], attr[2055], attr[2054], attr[2052], attr[2051], attr[2049], attr[2048], attr[2047], attr[2046], 
	attr[2045], attr[2044], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034], attr[2033], attr[2031], attr[2030], attr[2029], attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2023], attr[2022], 
	attr[2021], attr[2020], attr[2019], attr[2018], attr[2016], attr[2015], attr[2013], attr[2012], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1998], attr[1997], 
	attr[1995], attr[1994], attr[1993], attr[1992], attr[1991], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1977], attr[1976], attr[1975], attr[1974], attr[1973], attr[1972], 
	attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], attr[1962], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1952], attr[1951], attr[1950], attr[1949], attr[1948], 
	attr[1947], attr[1945], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933], attr[1932], attr[1930], attr[1929], attr[1927], attr[1926], attr[1925], attr[1924], attr[1923], 
	attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1914], attr[1912], attr[1911], attr[1910], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], 
	attr[1899], attr[1897], attr[1896], attr[1895], attr[1894], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1885], attr[1884], attr[1882], attr[1881], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], 
	attr[1874], attr[1873], attr[1872], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], attr[1864], attr[1863], attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], 
	attr[1851], attr[1849], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1836], attr[1834], attr[1832], attr[1831], attr[1829], attr[1828], attr[1827], attr[1826], 
	attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812], attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], 
	attr[1802], attr[1801], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1786], attr[1784], attr[1783], attr[1781], attr[1780], attr[1779], attr[1778], 
	attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1766], attr[1765], attr[1764], attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], 
	attr[1754], attr[1753], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1736], attr[1735], attr[1733], attr[1732], attr[1731], attr[1730], 
	attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708], attr[1707], 
	attr[1706], attr[1705], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], 
	attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1675], attr[1673], attr[1672], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1659], 
	attr[1658], attr[1657], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], 
	attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627], attr[1625], attr[1624], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], 
	attr[1610], attr[1609], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], 
	attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1577], attr[1576], attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], 
	attr[1561], attr[1560], attr[1559], attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539], attr[1538], 
	attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1526], attr[1525], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], 
	attr[1513], attr[1512], attr[1511], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1493], attr[1492], attr[1491], attr[1490], 
	attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480], attr[1478], attr[1477], attr[1475], attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], 
	attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1456], attr[1455], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], 
	attr[1438], attr[1437], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419], attr[1417], attr[1416], attr[1415], attr[1414], 
	attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], 
	attr[1389], attr[1388], attr[1387], attr[1386], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1366], attr[1365], 
	attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1338], 
	attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], 
	attr[1314], attr[1313], attr[1312], attr[1310], attr[1308], attr[1307], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1290], attr[1289], 
	attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], 
	attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], 
	attr[1239], attr[1238], attr[1236], attr[1235], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1218], attr[1216], attr[1215], attr[1213], 
	attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1189], 
	attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], 
	attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1139], attr[1138], attr[1137], 
	attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1124], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], 
	attr[1112], attr[1111], attr[1110], attr[1109], attr[1107], attr[1106], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1089], attr[1088], 
	attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], 
	attr[1064], attr[1063], attr[1062], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], 
	attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], 
	attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[989], 
	attr[988], attr[986], attr[984], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], 
	attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934], 
	attr[932], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], 
	attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], 
	attr[878], attr[877], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], 
	attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], 
	attr[824], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], 
	attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], 
	attr[770], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], 
	attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], 
	attr[716], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], 
	attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[666], attr[665], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], 
	attr[652], attr[651], attr[650], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626], attr[625], attr[622], attr[620], attr[618], attr[617], attr[614], attr[612], 
	attr[610], attr[609], attr[606], attr[604], attr[602], attr[601], attr[598], attr[596], attr[594], attr[593], attr[590], attr[588], attr[586], attr[585], attr[582], attr[580], attr[578], attr[577], attr[574], attr[572], attr[570], attr[569], attr[566], attr[564], 
	attr[562], attr[561], attr[558], attr[556], attr[555], attr[553], attr[550], attr[548], attr[546], attr[545], attr[542], attr[540], attr[538], attr[537], attr[534], attr[532], attr[530], attr[529], attr[526], attr[524], attr[522], attr[521], attr[518], attr[516], 
	attr[514], attr[513], attr[510], attr[509], attr[507], attr[505], attr[502], attr[500], attr[499], attr[497], attr[494], attr[492], attr[491], attr[489], attr[486], attr[484], attr[482], attr[481], attr[478], attr[476], attr[474], attr[473], attr[470], attr[468], 
	attr[466], attr[465], attr[462], attr[460], attr[458], attr[457], attr[454], attr[452], attr[450], attr[449], attr[446], attr[444], attr[442], attr[441], attr[438], attr[436], attr[434], attr[433], attr[430], attr[428], attr[426], attr[425], attr[422], attr[420], 
	attr[418], attr[417], attr[414], attr[412], attr[410], attr[409], attr[406], attr[404], attr[402], attr[401], attr[398], attr[396], attr[394], attr[393], attr[390], attr[388], attr[386], attr[385], attr[382], attr[380], attr[378], attr[377], attr[374], attr[372], 
	attr[370], attr[369], attr[366], attr[364], attr[362], attr[361], attr[358], attr[356], attr[354], attr[353], attr[350], attr[348], attr[346], attr[345], attr[342], attr[340], attr[338], attr[337], attr[334], attr[332], attr[330], attr[329], attr[326], attr[324], 
	attr[323], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], 
	attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], 
	attr[265], attr[263], attr[260], attr[257], attr[254], attr[252], attr[251], attr[248], attr[246], attr[245], attr[242], attr[240], attr[239], attr[236], attr[234], attr[233], attr[230], attr[228], attr[227], attr[224], attr[222], attr[221], attr[218], attr[216], 
	attr[215], attr[212], attr[210], attr[209], attr[206], attr[204], attr[203], attr[200], attr[198], attr[197], attr[194], attr[192], attr[191], attr[188], attr[186], attr[185], attr[182], attr[180], attr[179], attr[176], attr[174], attr[173], attr[170], attr[168], 
	attr[167], attr[164], attr[162], attr[161], attr[158], attr[156], attr[155], attr[152], attr[150], attr[149], attr[146], attr[144], attr[143], attr[140], attr[138], attr[137], attr[134], attr[132], attr[131], attr[128], attr[126], attr[125], attr[122], attr[120], 
	attr[119], attr[116], attr[114], attr[113], attr[110], attr[108], attr[107], attr[104], attr[102], attr[101], attr[98], attr[96], attr[95], attr[92], attr[90], attr[89], attr[86], attr[84], attr[83], attr[80], attr[78], attr[77], attr[74], attr[72], attr[70], attr[69], 
	attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
	attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
	attr[8], attr[7]});

		// Continues the chain. buildRefPart2 configures attr[7] and then calls buildRefPart3, so
		// the stages run strictly one after another within this single call.
		buildRefPart2(); }

    /**
     * Second stage, private and reached only from the end of buildRef. It configures attr[7] alone
     * and then hands off to buildRefPart3. By the time it runs, buildRef has already done the base
     * setup and built the children, and this stage relies on that.
     */
    private final void buildRefPart2() {
		// Fetches formRoot.attr again, because the alias from buildRef is local to that method.
		// Every index below addresses that same formRoot table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[7] gets the integer 0, in the same way as attr[6]. The constructor created the
		// entry numbered 7 as subNode[5], with a trailing 0 argument.
		attr[7].setExpr(0);
		// Observer list for attr[7]. It also opens at attr[4085] but ends at attr[9], and it is
		// narrower than attr[6]'s list. Indices such as 4084, 4079, 10 and 8 appear in attr[6]'s
		// list but not here, and attr[7] itself, which attr[6] lists, is absent. The two lists are
		// independent literals and neither is derived from the other, so an edit to one needs a
		// separate check against the other.
		attr[7].setObserver(new AttrRef[] {attr[4085], attr[4082], attr[4081], attr[4080], attr[4078], attr[4077], attr[4076], attr[4075], attr[4074], attr[4073], attr[4072], attr[4071], attr[4070], attr[4067], attr[4064], attr[4063], attr[4062], attr[4060], attr[4059], attr[4058], attr[4057], attr[4056], attr[4055], attr[4054], 
	attr[4053], attr[4052], attr[4047], attr[4046], attr[4045], attr[4043], attr[4042], attr[4041], attr[4040], attr[4039], attr[4038], attr[4037], attr[4036], attr[4035], attr[4032], attr[4029], attr[4027], attr[4024], attr[4023], attr[4022], attr[4020], attr[4019], attr[4018], attr[4017], attr[4016], attr[4015], 
	attr[4014], attr[4013], attr[4012], attr[4009], attr[4007], attr[4005], attr[4003], attr[4000], attr[3998], attr[3997], attr[3996], attr[3994], attr[3993], attr[3992], attr[3991], attr[3990], attr[3989], attr[3988], attr[3987], attr[3986], attr[3983], attr[3981], attr[3979], attr[3978], attr[3977], attr[3975], attr[3974], attr[3973], 
	attr[3972], attr[3971], attr[3970], attr[3969], attr[3968], attr[3967], attr[3964], attr[3955], attr[3954], attr[3953], attr[3951], attr[3950], attr[3949], attr[3948], attr[3947], attr[3946], attr[3945], attr[3944], attr[3943], attr[3940], attr[3939], attr[3937], attr[3934], attr[3932], attr[3931], attr[3930], attr[3928], attr[3927], 
	attr[3926], attr[3925], attr[3924], attr[3923], attr[3922], attr[3921], attr[3920], attr[3917], attr[3914], attr[3913], attr[3912], attr[3910], attr[3909], attr[3908], attr[3907], attr[3906], attr[3905], attr[3904], attr[3903], attr[3902], attr[3899], attr[3896], attr[3894], attr[3893], attr[3892], attr[3890], attr[3889], attr[3888], 
	attr[3887], attr[3886], attr[3885], attr[3884], attr[3883], attr[3882], attr[3879], attr[3876], attr[3874], attr[3873], attr[3872], attr[3870], attr[3869], attr[3868], attr[3867], attr[3866], attr[3865], attr[3864], attr[3863], attr[3862], attr[3859], attr[3857], attr[3856], attr[3855], attr[3853], attr[3852], attr[3851], attr[3850], 
	attr[3849], attr[3848], attr[3847], attr[3846], attr[3845], attr[3842], attr[3840], attr[3838], attr[3836], attr[3834], attr[3833], attr[3832], attr[3830], attr[3829], attr[3828], attr[3827], attr[3826], attr[3825], attr[3824], attr[3823], attr[3822], attr[3819], attr[3817], attr[3816], attr[3815], attr[3813], attr[3812], attr[3811], 
	attr[3810], attr[3809], attr[3808], attr[3807], attr[3806], attr[3805], attr[3802], attr[3800], attr[3798], attr[3796], attr[3795], attr[3794], attr[3792], attr[3791], attr[3790], attr[3789], attr[3788], attr[3787], attr[3786], attr[3785], attr[3784], attr[3781], attr[3779], attr[3778], attr[3777], attr[3775], attr[3774], attr[3773], 
	attr[3772], attr[3771], attr[3770], attr[3769], attr[3768], attr[3767], attr[3764], attr[3762], attr[3760], attr[3758], attr[3757], attr[3756], attr[3754], attr[3753], attr[3752], attr[3751], attr[3750], attr[3749], attr[3748], attr[3747], attr[3746], attr[3743], attr[3741], attr[3740], attr[3739], attr[3737], attr[3736], attr[3735], 
	attr[3734], attr[3733], attr[3732], attr[3731], attr[3730], attr[3729], attr[3726], attr[3724], attr[3722], attr[3720], attr[3719], attr[3718], attr[3716], attr[3715], attr[3714], attr[3713], attr[3712], attr[3711], attr[3710], attr[3709], attr[3708], attr[3705], attr[3703], attr[3702], attr[3701], attr[3699], attr[3698], attr[3697], 
	attr[3696], attr[3695], attr[3694], attr[3693], attr[3692], attr[3691], attr[3688], attr[3686], attr[3684], attr[3682], attr[3680], attr[3679], attr[3678], attr[3676], attr[3675], attr[3674], attr[3673], attr[3672], attr[3671], attr[3670], attr[3669], attr[3668], attr[3665], attr[3663], attr[3662], attr[3661], attr[3659], attr[3658], 
	attr[3657], attr[3656], attr[3655], attr[3654], attr[3653], attr[3652], attr[3651], attr[3648], attr[3646], attr[3644], attr[3642], attr[3640], attr[3639], attr[3638], attr[3636], attr[3635], attr[3634], attr[3633], attr[3632], attr[3631], attr[3630], attr[3629], attr[3628], attr[3625], attr[3623], attr[3622], attr[3621], attr[3619], 
	attr[3618], attr[3617], attr[3616], attr[3615], attr[3614], attr[3613], attr[3612], attr[3611], attr[3608], attr[3606], attr[3604], attr[3602], attr[3601], attr[3600], attr[3598], attr[3597], attr[3596], attr[3595], attr[3594], attr[3593], attr[3592], attr[3591], attr[3590], attr[3587], attr[3586], attr[3585], attr[3583], attr[3582], 
	attr[3581], attr[3580], attr[3579], attr[3578], attr[3577], attr[3576], attr[3575], attr[3572], attr[3570], attr[3569], attr[3568], attr[3566], attr[3565], attr[3564], attr[3563], attr[3562], attr[3561], attr[3560], attr[3559], attr[3558], attr[3555], attr[3553], attr[3551], attr[3549], attr[3548], attr[3547], attr[3545], attr[3544], 
	attr[3543], attr[3542], attr[3541], attr[3540], attr[3539], attr[3538], attr[3537], attr[3534], attr[3532], attr[3529], attr[3528], attr[3527], attr[3525], attr[3524], attr[3523], attr[3522], attr[3521], attr[3520], attr[3519], attr[3518], attr[3517], attr[3514], attr[3513], attr[3512], attr[3510], attr[3509], attr[3508], attr[3507], 
	attr[3506], attr[3505], attr[3504], attr[3503], attr[3502], attr[3499], attr[3497], attr[3495], attr[3493], attr[3490], attr[3488], attr[3486], attr[3483], attr[3481], attr[3478], attr[3477], attr[3476], attr[3474], attr[3473], attr[3472], attr[3471], attr[3470], attr[3469], attr[3468], attr[3467], attr[3466], attr[3463], attr[3461], 
	attr[3460], attr[3459], attr[3457], attr[3456], attr[3455], attr[3454], attr[3453], attr[3452], attr[3451], attr[3450], attr[3449], attr[3446], attr[3444], attr[3442], attr[3440], attr[3438], attr[3437], attr[3436], attr[3434], attr[3433], attr[3432], attr[3431], attr[3430], attr[3429], attr[3428], attr[3427], attr[3426], attr[3423], 
	attr[3422], attr[3421], attr[3419], attr[3418], attr[3417], attr[3416], attr[3415], attr[3414], attr[3413], attr[3412], attr[3411], attr[3408], attr[3406], attr[3405], attr[3404], attr[3402], attr[3401], attr[3400], attr[3399], attr[3398], attr[3397], attr[3396], attr[3395], attr[3394], attr[3391], attr[3389], attr[3387], attr[3385], 
	attr[3384], attr[3383], attr[3381], attr[3380], attr[3379], attr[3378], attr[3377], attr[3376], attr[3375], attr[3374], attr[3373], attr[3370], attr[3367], attr[3365], attr[3364], attr[3363], attr[3361], attr[3360], attr[3359], attr[3358], attr[3357], attr[3356], attr[3355], attr[3354], attr[3353], attr[3350], attr[3348], attr[3346], 
	attr[3344], attr[3343], attr[3342], attr[3340], attr[3339], attr[3338], attr[3337], attr[3336], attr[3335], attr[3334], attr[3333], attr[3332], attr[3329], attr[3327], attr[3326], attr[3325], attr[3323], attr[3322], attr[3321], attr[3320], attr[3319], attr[3318], attr[3317], attr[3316], attr[3315], attr[3312], attr[3309], attr[3307], 
	attr[3305], attr[3303], attr[3302], attr[3301], attr[3299], attr[3298], attr[3297], attr[3296], attr[3295], attr[3294], attr[3293], attr[3292], attr[3291], attr[3288], attr[3286], attr[3285], attr[3284], attr[3282], attr[3281], attr[3280], attr[3279], attr[3278], attr[3277], attr[3276], attr[3275], attr[3274], attr[3271], attr[3269], 
	attr[3268], attr[3267], attr[3265], attr[3264], attr[3263], attr[3262], attr[3261], attr[3260], attr[3259], attr[3258], attr[3257], attr[3254], attr[3252], attr[3250], attr[3249], attr[3248], attr[3246], attr[3245], attr[3244], attr[3243], attr[3242], attr[3241], attr[3240], attr[3239], attr[3238], attr[3235], attr[3233], attr[3232], 
	attr[3231], attr[3229], attr[3228], attr[3227], attr[3226], attr[3225], attr[3224], attr[3223], attr[3222], attr[3221], attr[3218], attr[3216], attr[3214], attr[3212], attr[3209], attr[3208], attr[3207], attr[3205], attr[3204], attr[3203], attr[3202], attr[3201], attr[3200], attr[3199], attr[3198], attr[3197], attr[3194], attr[3192], 
	attr[3191], attr[3190], attr[3188], attr[3187], attr[3186], attr[3185], attr[3184], attr[3183], attr[3182], attr[3181], attr[3180], attr[3177], attr[3175], attr[3173], attr[3171], attr[3170], attr[3169], attr[3167], attr[3166], attr[3165], attr[3164], attr[3163], attr[3162], attr[3161], attr[3160], attr[3159], attr[3156], attr[3155], 
	attr[3154], attr[3152], attr[3151], attr[3150], attr[3149], attr[3148], attr[3147], attr[3146], attr[3145], attr[3144], attr[3141], attr[3139], attr[3138], attr[3137], attr[3135], attr[3134], attr[3133], attr[3132], attr[3131], attr[3130], attr[3129], attr[3128], attr[3127], attr[3124], attr[3122], attr[3120], attr[3118], attr[3117], 
	attr[3116], attr[3114], attr[3113], attr[3112], attr[3111], attr[3110], attr[3109], attr[3108], attr[3107], attr[3106], attr[3103], attr[3101], attr[3100], attr[3099], attr[3097], attr[3096], attr[3095], attr[3094], attr[3093], attr[3092], attr[3091], attr[3090], attr[3089], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], 
	attr[3077], attr[3076], attr[3074], attr[3073], attr[3072], attr[3071], attr[3070], attr[3069], attr[3068], attr[3067], attr[3066], attr[3063], attr[3061], attr[3060], attr[3059], attr[3057], attr[3056], attr[3055], attr[3054], attr[3053], attr[3052], attr[3051], attr[3050], attr[3049], attr[3046], attr[3044], attr[3042], attr[3040], 
	attr[3038], attr[3035], attr[3033], attr[3030], attr[3028], attr[3026], attr[3023], attr[3022], attr[3021], attr[3019], attr[3018], attr[3017], attr[3016], attr[3015], attr[3014], attr[3013], attr[3012], attr[3011], attr[3008], attr[3007], attr[3006], attr[3004], attr[3003], attr[3002], attr[3001], attr[3000], attr[2999], attr[2998], 
	attr[2997], attr[2996], attr[2993], attr[2991], attr[2989], attr[2987], attr[2985], attr[2983], attr[2982], attr[2981], attr[2979], attr[2978], attr[2977], attr[2976], attr[2975], attr[2974], attr[2973], attr[2972], attr[2971], attr[2968], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2955], attr[2954], 
	attr[2952], attr[2951], attr[2950], attr[2949], attr[2948], attr[2947], attr[2946], attr[2945], attr[2944], attr[2941], attr[2939], attr[2937], attr[2935], attr[2933], attr[2931], attr[2930], attr[2929], attr[2927], attr[2926], attr[2925], attr[2924], attr[2923], attr[2922], attr[2921], attr[2920], attr[2919], attr[2916], attr[2915], 
	attr[2914], attr[2912], attr[2911], attr[2910], attr[2909], attr[2908], attr[2907], attr[2906], attr[2905], attr[2904], attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2890], attr[2889], attr[2887], attr[2886], attr[2885], attr[2884], attr[2883], attr[2882], attr[2881], attr[2880], attr[2879], attr[2876], 
	attr[2874], attr[2871], attr[2869], attr[2867], attr[2865], attr[2863], attr[2862], attr[2861], attr[2859], attr[2858], attr[2857], attr[2856], attr[2855], attr[2854], attr[2853], attr[2852], attr[2851], attr[2848], attr[2846], attr[2844], attr[2841], attr[2839], attr[2837], attr[2835], attr[2834], attr[2833], attr[2831], attr[2830], 
	attr[2829], attr[2828], attr[2827], attr[2826], attr[2825], attr[2824], attr[2823], attr[2820], attr[2818], attr[2816], attr[2814], attr[2813], attr[2812], attr[2810], attr[2809], attr[2808], attr[2807], attr[2806], attr[2805], attr[2804], attr[2803], attr[2802], attr[2799], attr[2797], attr[2795], attr[2794], attr[2793], attr[2791], 
	attr[2790], attr[2789], attr[2788], attr[2787], attr[2786], attr[2785], attr[2784], attr[2783], attr[2780], attr[2778], attr[2776], attr[2774], attr[2772], attr[2769], attr[2767], attr[2766], attr[2765], attr[2763], attr[2762], attr[2761], attr[2760], attr[2759], attr[2758], attr[2757], attr[2756], attr[2755], attr[2752], attr[2750], 
	attr[2748], attr[2746], attr[2744], attr[2742], attr[2741], attr[2740], attr[2738], attr[2737], attr[2736], attr[2735], attr[2734], attr[2733], attr[2732], attr[2731], attr[2730], attr[2727], attr[2726], attr[2725], attr[2723], attr[2722], attr[2721], attr[2720], attr[2719], attr[2718], attr[2717], attr[2716], attr[2715], attr[2712], 
	attr[2709], attr[2708], attr[2707], attr[2705], attr[2704], attr[2703], attr[2702], attr[2701], attr[2700], attr[2699], attr[2698], attr[2697], attr[2694], attr[2691], attr[2688], attr[2687], attr[2686], attr[2684], attr[2683], attr[2682], attr[2681], attr[2680], attr[2679], attr[2678], attr[2677], attr[2676], attr[2673], attr[2670], 
	attr[2669], attr[2668], attr[2666], attr[2665], attr[2664], attr[2663], attr[2662], attr[2661], attr[2660], attr[2659], attr[2658], attr[2655], attr[2652], attr[2651], attr[2650], attr[2648], attr[2647], attr[2646], attr[2645], attr[2644], attr[2643], attr[2642], attr[2641], attr[2640], attr[2637], attr[2634], attr[2633], attr[2632], 
	attr[2630], attr[2629], attr[2628], attr[2627], attr[2626], attr[2625], attr[2624], attr[2623], attr[2622], attr[2619], attr[2616], attr[2615], attr[2614], attr[2612], attr[2611], attr[2610], attr[2609], attr[2608], attr[2607], attr[2606], attr[2605], attr[2604], attr[2601], attr[2599], attr[2596], attr[2595], attr[2594], attr[2592], 
	attr[2591], attr[2590], attr[2589], attr[2588], attr[2587], attr[2586], attr[2585], attr[2584], attr[2581], attr[2578], attr[2577], attr[2576], attr[2574], attr[2573], attr[2572], attr[2571], attr[2570], attr[2569], attr[2568], attr[2567], attr[2566], attr[2563], attr[2560], attr[2559], attr[2558], attr[2556], attr[2555], attr[2554], 
	attr[2553], attr[2552], attr[2551], attr[2550], attr[2549], attr[2548], attr[2545], attr[2542], attr[2541], attr[2540], attr[2538], attr[2537], attr[2536], attr[2535], attr[2534], attr[2533], attr[2532], attr[2531], attr[2530], attr[2527], attr[2524], attr[2522], attr[2521], attr[2520], attr[2518], attr[2517], attr[2516], attr[2515], 
	attr[2514], attr[2513], attr[2512], attr[2511], attr[2510], attr[2507], attr[2504], attr[2503], attr[2502], attr[2500], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494], attr[2493], attr[2492], attr[2489], attr[2486], attr[2485], attr[2484], attr[2482], attr[2481], attr[2480], attr[2479], attr[2478], attr[2477], 
	attr[2476], attr[2475], attr[2474], attr[2471], attr[2468], attr[2467], attr[2466], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460], attr[2459], attr[2458], attr[2457], attr[2456], attr[2453], attr[2450], attr[2449], attr[2448], attr[2446], attr[2445], attr[2444], attr[2443], attr[2442], attr[2441], attr[2440], attr[2439], 
	attr[2438], attr[2435], attr[2432], attr[2430], attr[2427], attr[2425], attr[2422], attr[2420], attr[2417], attr[2416], attr[2415], attr[2413], attr[2412], attr[2411], attr[2410], attr[2409], attr[2408], attr[2407], attr[2406], attr[2405], attr[2402], attr[2399], attr[2398], attr[2397], attr[2395], attr[2394], attr[2393], attr[2392], 
	attr[2391], attr[2390], attr[2389], attr[2388], attr[2387], attr[2384], attr[2381], attr[2380], attr[2379], attr[2377], attr[2376], attr[2375], attr[2374], attr[2373], attr[2372], attr[2371], attr[2370], attr[2369], attr[2366], attr[2363], attr[2361], attr[2358], attr[2357], attr[2356], attr[2354], attr[2353], attr[2352], attr[2351], 
	attr[2350], attr[2349], attr[2348], attr[2347], attr[2346], attr[2343], attr[2340], attr[2339], attr[2338], attr[2336], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2329], attr[2328], attr[2325], attr[2322], attr[2321], attr[2320], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313],  
	attr[2312], attr[2311], attr[2310], attr[2307], attr[2304], attr[2303], attr[2302], attr[2300], attr[2299], attr[2298], attr[2297], attr[2296], attr[2295], attr[2294], attr[2293], attr[2292], attr[2289], attr[2286], attr[2285], attr[2284], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2276], attr[2275], 
	attr[2274], attr[2271], attr[2268], attr[2267], attr[2266], attr[2264], attr[2263], attr[2262], attr[2261], attr[2260], attr[2259], attr[2258], attr[2257], attr[2256], attr[2253], attr[2250], attr[2249], attr[2248], attr[2246], attr[2245], attr[2244], attr[2243], attr[2242], attr[2241], attr[2240], attr[2239], attr[2238], attr[2235], 
	attr[2232], attr[2231], attr[2230], attr[2228], attr[2227], attr[2226], attr[2225], attr[2224], attr[2223], attr[2222], attr[2221], attr[2220], attr[2217], attr[2214], attr[2213], attr[2212], attr[2210], attr[2209], attr[2208], attr[2207], attr[2206], attr[2205], attr[2204], attr[2203], attr[2202], attr[2199], attr[2196], attr[2195], 
	attr[2194], attr[2192], attr[2191], attr[2190], attr[2189], attr[2188], attr[2187], attr[2186], attr[2185], attr[2184], attr[2181], attr[2179], attr[2176], attr[2173], attr[2170], attr[2168], attr[2162], attr[2161], attr[2160], attr[2158], attr[2157], attr[2156], attr[2155], attr[2154], attr[2153], attr[2152], attr[2151], attr[2150], 
	attr[2147], attr[2144], attr[2143], attr[2142], attr[2140], attr[2139], attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], attr[2132], attr[2129], attr[2126], attr[2125], attr[2124], attr[2122], attr[2121], attr[2120], attr[2119], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], attr[2111], attr[2108], 
	attr[2107], attr[2106], attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2097], attr[2096], attr[2093], attr[2091], attr[2088], attr[2087], attr[2086], attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2077], attr[2076], attr[2073], attr[2070], attr[2069], 
	attr[2068], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2055], attr[2052], attr[2049], attr[2048], attr[2047], attr[2045], attr[2044], attr[2043], attr[2042], attr[2041], attr[2040], attr[2039], attr[2038], attr[2037], attr[2034], attr[2031], attr[2030], attr[2029], 
	attr[2027], attr[2026], attr[2025], attr[2024], attr[2023], attr[2022], attr[2021], attr[2020], attr[2019], attr[2016], attr[2013], attr[2012], attr[2011], attr[2009], attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2003], attr[2002], attr[2001], attr[1998], attr[1995], attr[1994], attr[1993], attr[1991], attr[1990], 
	attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983], attr[1980], attr[1977], attr[1976], attr[1975], attr[1973], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1962], attr[1960], attr[1959], attr[1958], attr[1956], attr[1955], attr[1954], attr[1953], 
	attr[1952], attr[1951], attr[1950], attr[1949], attr[1948], attr[1945], attr[1944], attr[1943], attr[1941], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936], attr[1935], attr[1934], attr[1933], attr[1930], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], 
	attr[1916], attr[1915], attr[1912], attr[1911], attr[1910], attr[1908], attr[1907], attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1897], attr[1896], attr[1895], attr[1893], attr[1892], attr[1891], attr[1890], attr[1889], attr[1888], attr[1887], attr[1886], attr[1885], attr[1882], attr[1879], 
	attr[1878], attr[1877], attr[1875], attr[1874], attr[1873], attr[1872], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1864], attr[1863], attr[1862], attr[1860], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1849], attr[1848], attr[1847], attr[1845], attr[1844], 
	attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1832], attr[1829], attr[1828], attr[1827], attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1817], attr[1814], attr[1813], attr[1812], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], 
	attr[1805], attr[1804], attr[1803], attr[1802], attr[1799], attr[1798], attr[1797], attr[1795], attr[1794], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1784], attr[1781], attr[1780], attr[1779], attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], 
	attr[1769], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1756], attr[1755], attr[1754], attr[1751], attr[1750], attr[1749], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], attr[1736], attr[1733], attr[1732], 
	attr[1731], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1718], attr[1717], attr[1716], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1703], attr[1702], attr[1701], attr[1699], attr[1698], attr[1697], 
	attr[1696], attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1688], attr[1687], attr[1686], attr[1684], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1673], attr[1670], attr[1669], attr[1668], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], 
	attr[1660], attr[1659], attr[1658], attr[1655], attr[1654], attr[1653], attr[1651], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1640], attr[1639], attr[1638], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1630], attr[1629], attr[1628], attr[1625], 
	attr[1622], attr[1621], attr[1620], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610], attr[1607], attr[1606], attr[1605], attr[1603], attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1592], attr[1591], attr[1590], attr[1588], 
	attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1577], attr[1574], attr[1571], attr[1570], attr[1569], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1556], attr[1555], attr[1554], attr[1552], attr[1551], attr[1550], 
	attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1541], attr[1540], attr[1539], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1526], attr[1523], attr[1522], attr[1521], attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], 
	attr[1513], attr[1512], attr[1511], attr[1508], attr[1507], attr[1506], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1493], attr[1492], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1478], 
	attr[1475], attr[1471], attr[1470], attr[1469], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1456], attr[1453], attr[1452], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1438], attr[1435], 
	attr[1434], attr[1433], attr[1431], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1420], attr[1417], attr[1416], attr[1415], attr[1413], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1402], attr[1399], attr[1398], attr[1397], 
	attr[1395], attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1384], attr[1381], attr[1380], attr[1379], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1366], attr[1361], attr[1358], attr[1357], attr[1356], attr[1354], 
	attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1343], attr[1340], attr[1339], attr[1338], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1325], attr[1324], attr[1323], attr[1321], attr[1320], attr[1319], attr[1318], 
	attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1310], attr[1308], attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1290], attr[1287], attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], 
	attr[1278], attr[1277], attr[1276], attr[1275], attr[1272], attr[1269], attr[1268], attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1254], attr[1251], attr[1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], 
	attr[1240], attr[1239], attr[1236], attr[1233], attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1216], attr[1213], attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], 
	attr[1198], attr[1195], attr[1194], attr[1193], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1180], attr[1177], attr[1176], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1154], attr[1153], 
	attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1139], attr[1138], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1124], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], 
	attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1107], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], 
	attr[1080], attr[1079], attr[1078], attr[1077], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1059], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], 
	attr[1044], attr[1042], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1028], attr[1025], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1007], 
	attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[989], attr[980], attr[979], attr[978], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[965], attr[962], attr[961], attr[960], attr[958], 
	attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[951], attr[950], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[932], attr[929], attr[928], attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], 
	attr[918], attr[917], attr[914], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[896], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[878], attr[875], attr[874], 
	attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[860], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[842], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], 
	attr[831], attr[830], attr[829], attr[828], attr[827], attr[824], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[806], attr[803], attr[802], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], 
	attr[788], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[770], attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[752], attr[749], attr[748], attr[747], attr[745], 
	attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[734], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[716], attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], 
	attr[703], attr[702], attr[701], attr[698], attr[695], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[647], attr[645], 
	attr[643], attr[641], attr[639], attr[637], attr[632], attr[630], attr[628], attr[626], attr[622], attr[620], attr[618], attr[614], attr[612], attr[610], attr[606], attr[604], attr[602], attr[598], attr[596], attr[594], attr[590], attr[588], attr[586], attr[582], attr[580], attr[578], attr[574], attr[572], attr[570], attr[566], attr[564], 
	attr[562], attr[558], attr[556], attr[553], attr[550], attr[548], attr[546], attr[542], attr[540], attr[538], attr[534], attr[532], attr[530], attr[526], attr[524], attr[522], attr[518], attr[516], attr[514], attr[510], attr[507], attr[505], attr[502], attr[500], attr[497], attr[494], attr[492], attr[489], attr[486], attr[484], attr[482], attr[478], 
	attr[476], attr[474], attr[470], attr[468], attr[466], attr[462], attr[460], attr[458], attr[454], attr[452], attr[450], attr[446], attr[444], attr[442], attr[438], attr[436], attr[434], attr[430], attr[428], attr[426], attr[422], attr[420], attr[418], attr[414], attr[412], attr[410], attr[406], attr[404], attr[402], attr[398], attr[396], 
	attr[394], attr[390], attr[388], attr[386], attr[382], attr[380], attr[378], attr[374], attr[372], attr[370], attr[366], attr[364], attr[362], attr[358], attr[356], attr[354], attr[350], attr[348], attr[346], attr[342], attr[340], attr[338], attr[334], attr[332], attr[330], attr[326], attr[324], attr[321], attr[320], attr[317], attr[316], 
	attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[307], attr[305], attr[303], attr[300], attr[299], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[286], attr[284], attr[282], attr[279], attr[278], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], 
	attr[268], attr[265], attr[263], attr[260], attr[257], attr[254], attr[252], attr[248], attr[246], attr[242], attr[240], attr[236], attr[234], attr[230], attr[228], attr[224], attr[222], attr[218], attr[216], attr[212], attr[210], attr[206], attr[204], attr[200], attr[198], attr[194], attr[192], attr[188], attr[186], attr[182], attr[180], 
	attr[176], attr[174], attr[170], attr[168], attr[164], attr[162], attr[158], attr[156], attr[152], attr[150], attr[146], attr[144], attr[140], attr[138], attr[134], attr[132], attr[128], attr[126], attr[122], attr[120], attr[116], attr[114], attr[110], attr[108], attr[104], attr[102], attr[98], attr[96], attr[92], attr[90], attr[86], 
	attr[84], attr[80], attr[78], attr[74], attr[72], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
	attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		// Last hand-off in the chain. When buildRefPart3 returns, control goes back through
		// buildRefPart2 to buildRef and then to buildRef's caller.
		buildRefPart3();
	}

    /**
     * Third and final stage, reached only from buildRefPart2. Unlike the first two stages, it
     * configures many attributes, 8 through 23. Most get expressions built from Expr classes,
     * shared Value instances or Cache fields. Only attr[9], attr[16] and attr[17] receive
     * observers here.
     */
    private final void buildRefPart3() {
		// New local alias of formRoot.attr for this method's scope.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[8] is the Enclosure attribute, created with type typeEnclNo. It gets the integer 0,
		// and none of the three stages registers an observer list for it.
		attr[8].setExpr(0);
		// attr[9] is the MultNo attribute, of type typeInstanceNo, and it gets the integer 0. It
		// appears in attr[6]'s observer list, and, unlike attr[8], it also appears as the last
		// entry of attr[7]'s.
		attr[9].setExpr(0);
		// attr[9]'s seven observers mix five AttrRefWithSelection objects, built from literal
		// numbers, with the plain attributes attr[16] and attr[3983]. attr[16] is given an
		// expression below that reads attr[9], so this list includes an attribute that depends on
		// attr[9]. The first arguments 223, 224 and 225 also lead the AttrRefWithIndex references
		// that attr[19] tests. The number 227 recurs in attr[16]'s own observer.
		attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(227, 146, 2, 1), new AttrRefWithSelection(227, 18, 2, 1), attr[16], new AttrRefWithSelection(225, 30, 2, 1), new AttrRefWithSelection(224, 30, 2, 1), attr[3983], new AttrRefWithSelection(223, 29, 2, 1)});
		// attr[10] is the RootNo attribute and gets 0, like attr[9]. Both were created with type
		// typeInstanceNo and a trailing 0 argument.
		attr[10].setExpr(0);
		// attr[11] is the FormNote string attribute. It starts from the shared static
		// ValueNothing.valueNothing, which is a Value object rather than an integer or a built
		// expression, and so uses another setExpr overload. attr[12], attr[13] and attr[15] below
		// receive the same instance.
		attr[11].setExpr(ValueNothing.valueNothing);
		// attr[12], FormNoteLastYear, gets the same static valueNothing reference as attr[11]. The
		// call passes that one instance; it does not create a new object.
		attr[12].setExpr(ValueNothing.valueNothing);
		// attr[13], FormNoteHistory, is the third string note attribute set to valueNothing. None
		// of the three note attributes gets an observer list in these stages.
		attr[13].setExpr(ValueNothing.valueNothing);
		// attr[14], ChildList, has the type Cache.mainFieldGroup.stringListType. It gets an
		// ExprList over an empty Expr array, which is a list expression with zero elements. The
		// constructor also keeps this attribute as _ChildList. attr[23], the only other attribute
		// of this type, gets a one-element list below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// attr[15], GfoSettings, is declared typeInt but starts from valueNothing. The other
		// int-style attributes, 6 to 10 and 18, start from the integer 0 instead. It is also the
		// only typeInt attribute created without the trailing 0 argument.
		attr[15].setExpr(ValueNothing.valueNothing);
		// attr[16], MultNoEierforholddeltake, of type typeAmount, holds no literal. Its expression
		// is a VariableAttr built on attr[9], so its value follows attr[9]. attr[9]'s observer
		// list above names attr[16], which keeps the two connected.
		attr[16].setExpr(new VariableAttr(attr[9]));
		// attr[16] has a single observer, an AttrRefWithSelection built from literal numbers. It
		// is passed on its own rather than inside an array, so setObserver accepts a lone
		// reference here, either through an overload or through a variable-arity parameter.
		attr[16].setObserver(new AttrRefWithSelection(227, 31, 2, 1));
		// attr[17], the Debug boolean, is an ExprEqqString with two operands. The first is the
		// value reached through an AttrRefWithIndex built from 2, 54, 7 and ValueInt.valueInt1,
		// wrapped in a VariableAttr. The second is the string stored in
		// Cache.fieldGroup8.expectedString.
		attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.expectedString));
		// attr[17] has one observer, attr[695]. That attribute also appears in both the attr[6]
		// and attr[7] observer lists.
		attr[17].setObserver(attr[695]);
		// attr[18], CanResetForm, gets the integer 0. It is the only attribute numbered above 10
		// that was created with the trailing 0 argument, and it is the only one above 10 given
		// this integer setup.
		attr[18].setExpr(0);
		// attr[19], CanRemoveForm, is built from three ExprEmpty tests. Each test reads a
		// VariableAttr over an AttrRefWithIndex whose first number is 223, 224 or 225 and whose
		// other two numbers are 9 and 1. The nesting puts the first two tests in an inner
		// ExprAndBool, then joins that result with the third test in the outer one, so the
		// expression reads all three references. Adding a fourth test means wrapping the whole
		// existing expression in one more ExprAndBool.
		attr[19].setExpr(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(223, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(224, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(225, 9, 1)))));
		// attr[20], JumpForm, takes the expression object stored in
		// Cache.fieldGroup19.jumpFormExpr. It comes from that shared cache field; this method does
		// not build it.
		attr[20].setExpr(Cache.fieldGroup19.jumpFormExpr);
		// attr[21], JumpForm2, takes Cache.fieldGroup19.jumpForm2Expr. The three jump attributes
		// each read a different field of the same cache group.
		attr[21].setExpr(Cache.fieldGroup19.jumpForm2Expr);
		// attr[22], JumpForm3, takes jumpForm3Expr. This completes the three jump attributes that
		// the constructor created as subNode[18] to subNode[20].
		attr[22].setExpr(Cache.fieldGroup19.jumpForm3Expr);
		// attr[23], TabCaption, gets an ExprList holding one element, ValueString.valueString0.
		// The trailing comma in the array initializer is legal Java and adds no second element.
		// This is the last index the three stages configure; the page section, numbered 24 in the
		// constructor, gets nothing here.
		attr[23].setExpr(new ExprList(new Expr[] { ValueString.valueString0, }));
	} 
	/**
	 * Has an empty body in this form. buildRef calls it after the base setup and before building
	 * the children. It is package-private and not final, so a subclass in the same package could
	 * supply work at that point.
	 */
	void initSharedExpr() {;} 
	/**
	 * Delegates to the full constructor with a null formRoot, a null parent, null names and sid 1.
	 * It therefore runs the whole setup and registers itself at node[1]. The cast on null is
	 * needed because a bare null would match both the String and the String[] four-argument
	 * constructors, and Java would reject the call as ambiguous.
	 */
	public Form__BEIERFORHOLDDELTAKE () {this(null, null, (String[])null, 1);} 
	/**
	 * No this or super call starts this body, so Java inserts an implicit call to Form's
	 * no-argument constructor. The int parameter is never read. The body itself does not allocate
	 * node or attr, fill subNode, or set any expression.
	 */
	public Form__BEIERFORHOLDDELTAKE (final int unused) 
    {
        // Writes one fixed line to standard output each time this constructor runs. It is the only
        // console output in this class.
        System.out.println("Loading Form__BEIERFORHOLDDELTAKE");
    } 
	/**
	 * Passes a null String[] through to the full constructor, then replaces this.name with a
	 * one-element array holding the given name. For example, the name "X" leaves this.name as
	 * {"X"}, which overwrites the three-element array the full constructor assigned, and a null
	 * name gives {null}. The replacement happens only after the full constructor returns, so all
	 * of that setup ran with the three-element name.
	 */
	public Form__BEIERFORHOLDDELTAKE (final Form formRoot, final Section parentSection, final String name, final int sid) {this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};} 
	/**
	 * This is the full constructor. The others either delegate here or, for the unused one,
	 * skip this setup entirely.
	 */
	public Form__BEIERFORHOLDDELTAKE (final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
		// Java requires this call to come first. Form's constructor receives formRoot,
		// parentSection, name and sid before this form allocates its own tables, and everything
		// below runs after it has returned.
		super(formRoot, parentSection, name, sid);

		// Section table of 4086 slots, indices 0 to 4085, assigned over whatever node array the
		// base constructor may have set. sid must fall within that range for the registration
		// below. A sid of 4086, or any negative sid, throws ArrayIndexOutOfBoundsException.
		node = new Section[4086];
		// Attribute table of the same size. Index 4085, the highest one in buildRef's observer
		// lists, is its last slot. This constructor assigns none of its slots directly.
		attr = new Attr[4086];

		// Registers this form in its own section table at position sid; the no-argument
		// constructor makes that node[1].
		node[sid] = this;

		// This runs after both arrays exist and after node[sid] is set, so any use of these
		// arrays inside it finds them allocated.
		initHeaderAttr();

		// Replaces the name array passed to the full constructor with this fixed three-element
		// array: the form's identifier followed by two empty strings. For example, a caller
		// passing {"A"} ends up with this three-element name. A call through the single-name
		// constructor is the exception, because that constructor overwrites the name once more
		// afterward.
		this.name = new String[] {"BEIERFORHOLDDELTAKE", "", ""};

		// Outer array with one row. The row set on the next line holds one value, so the table
		// given to requires is one row by one column.
		final Value[][] valList = new Value[1][];
		// The single row's single entry is the defaultRequirement value taken from
		// Cache.decimaryFieldGroup.
		valList[0] = new Value[] {Cache.decimaryFieldGroup.defaultRequirement};
		// Wraps the table in a ValueList through its New factory and makes that requires'
		// expression. This happens before subNode exists; requires becomes subNode[0] below.
		requires.setExpr(ValueList.New(valList));
		// Lower instance bound, the int value 0, created through ValueInt.New.
		minInstances.setExpr(ValueInt.New(0));
		// Upper instance bound 1, so these two expressions give a range from 0 to 1. excludes, by
		// contrast, gets no expression anywhere in this constructor.
		maxInstances.setExpr(ValueInt.New(1));

		// Children table of exactly 23 entries, indices 0 to 22. Each index below is written once,
		// and buildRef's loop later visits them in this order.
		subNode = new Section[23];
		// The four inherited requirement and bound nodes lead the children. Their buildRef
		// therefore runs before any attribute child's buildRef.
		subNode[0] = requires;
		// excludes joins the children even though this class sets no expression on it.
		subNode[1] = excludes;
		// minInstances, already holding 0, is the third child.
		subNode[2] = minInstances;
		// maxInstances, already holding 1, is the fourth child, and the last of the inherited
		// nodes.
		subNode[3] = maxInstances;
		// Each Attr receives this form as its first two arguments, then a name, a number and a
		// type. The numbers climb by one, from 6 here to 23 at subNode[21], which are the same
		// indices buildRef's stages configure; the page takes 24. The extra trailing 0 appears
		// only on the entries numbered 6 to 10 and 18.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Numbered 7, the index that buildRefPart2 sets to 0 and gives the second long observer
		// list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, numbered 8, is the only attribute created with Type.typeEnclNo.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo, numbered 9, is the index whose observers include attr[16], whose expression
		// reads it.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// RootNo, numbered 10, has the same typeInstanceNo type and trailing 0 as MultNo.
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// FormNote, numbered 11, has no trailing argument; buildRefPart3 starts it from
		// valueNothing.
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		// FormNoteLastYear, numbered 12, is another typeString attribute set to valueNothing.
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		// FormNoteHistory, numbered 13, is the last of the three note strings.
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		// ChildList, numbered 14, takes its list type from Cache.mainFieldGroup, which is shared
		// with TabCaption. It is also kept in _ChildList below.
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
		// GfoSettings, numbered 15, is typeInt without the trailing 0, unlike the two typeInt
		// attributes created earlier.
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		// MultNoEierforholddeltake, numbered 16, is the only typeAmount attribute; buildRefPart3
		// makes its value follow attr[9].
		subNode[14] = new Attr(this, this, "MultNoEierforholddeltake", 16, Type.typeAmount);
		// Debug, numbered 17, is a typeBool attribute whose expression is the string comparison
		// set up in buildRefPart3.
		subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
		// CanResetForm, numbered 18, is the only boolean attribute created with the trailing 0.
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
		// CanRemoveForm, numbered 19, is the boolean built from the three emptiness tests.
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
		// JumpForm, numbered 20, is typeString and takes jumpFormExpr from Cache.fieldGroup19.
		subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
		// JumpForm2, numbered 21, takes jumpForm2Expr.
		subNode[19] = new Attr(this, this, "JumpForm2", 21, Type.typeString);
		// JumpForm3, numbered 22, takes jumpForm3Expr.
		subNode[20] = new Attr(this, this, "JumpForm3", 22, Type.typeString);
		// TabCaption, numbered 23, is the highest-numbered attribute and the last Attr child.
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.stringListType);
		// The page section takes the final slot, subNode[22], with the name "sid1" and the number
		// 24. Because it comes last, buildRef's loop builds it after every attribute child.
		subNode[22] = new Page__BEIERFORHOLDDELTAKE__sid1(this, this, "sid1", 24);
      
		// Shortcut field cast from subNode[4]. The cast cannot fail, because that entry was
		// created as an Attr just above. If the order of subNode changes, these indices must
		// change with it, or the casts will pick up different children.
		__FormDep = (Attr)subNode[4];
		// Shortcut to the attribute numbered 7, held at subNode[5].
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// Shortcut to Enclosure, held at subNode[6].
		_Enclosure = (Attr)subNode[6];
		// Shortcut to MultNo, held at subNode[7].
		_MultNo = (Attr)subNode[7];
		// Shortcut to RootNo, held at subNode[8]. The next assignment skips subNode[9] through
		// subNode[11], which get no shortcut field here.
		_RootNo = (Attr)subNode[8];

		// Shortcut to ChildList at subNode[12], the last child this constructor stores in a named
		// field.
		_ChildList = (Attr)subNode[12];
    }  
}
