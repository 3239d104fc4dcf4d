/*
 * Builds and wires a single form. The constructors create its node and attribute tables, its
 * form-level constraints and its 58 children. Later, buildRef attaches an expression, and for many
 * slots an observer list, to each attribute slot from 6 to 56. Every constructor except the
 * int-only one ends in the four-argument array constructor, while buildRef calls the superclass
 * step under a flag, visits each child and then passes control through wireAttrs0 to wireAttrs1.
 * Slots are addressed only by number in the root form's attr array, so the ids given in the
 * constructor and the indices used in the wiring must agree. Most of the wiring builds 36 summary
 * rows in slots 19 to 54, which CapegoSummering in slot 55 gathers in slot order, turning each
 * into a three-element tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose whole configuration is hard-coded. The constructor fixes its name, its
 * constraints and its children. buildRef then attaches expressions and observers to attribute
 * slots by numeric index. Indices are positional and appear in several places at once: the ids
 * passed to new Attr, the attr[i] targets of setExpr, the slots named inside other slots'
 * expressions, and the long observer arrays. Moving or renumbering an attribute therefore means
 * updating all of these together, and every index must stay below the 5064 entries the constructor
 * allocates.
 */
public class Form__BSKATTEMELDINGP
extends se.bralavel.dc.base.Form
{

    /**
     * Wires the form after construction, in a fixed order. It calls initSubNodeHash, then the
     * superclass buildRef unless the flag is set, then initSharedExpr, then buildRef on every
     * child. After that it configures this form's own slots 6 to 56, spread over this method,
     * wireAttrs0 and wireAttrs1. Children are visited before any form-level slot is configured, so
     * each page's buildRef has returned before the summary rows that read slots such as attr[130]
     * are given expressions. A second call repeats every step except a guarded superclass call,
     * building fresh expression and observer objects for each slot.
     */
    public final void buildRef() {
                // Both arrays are read from formRoot, not from this, so every attr[i] below is
                // slot i of the root's table. Slots 6 to 56 match the ids the constructor gave the
                // attributes it created, for example 6 for _FormDep, 18 for Debug and 55 for
                // CapegoSummering.
                Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // Runs first on every call, before the superclass step and before any child is visited, so
        // it always sees the subNode array as the constructor left it.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only this one call. When the flag is already true, the
        // inherited buildRef is skipped, but the child loop and all slot wiring below still run.
        // This class never sets the flag, so whether a repeated call skips the step depends on the
        // superclass.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect here. It sits after
        // the superclass step and before the children are visited, which is where any shared
        // expressions would have to be ready.
        initSharedExpr();

        // Visits all 58 children in array order. Slots 0 to 3 hold requires, excludes,
        // minInstances and maxInstances, slots 4 to 54 hold the 51 Attr objects, and slots 55 to
        // 57 hold the three pages. The loop bound is subNode.length, so the array size and the
        // number of filled slots must match: an unfilled slot would be null when its buildRef is
        // called.
        for (int i=0; i < subNode.length; i++)
               subNode[i].buildRef();
        // attr[6] is _FormDep (typeInt). Its expression is set from the plain int 0 rather than
        // from an Expr tree, so it reads no other slot. What it carries is the observer list on
        // the next line.
        attr[6].setExpr(0);
        // Registers _FormDep's observers as one array that runs downward from attr[5063] to
        // attr[7]. The list leaves out attr[6] itself. It also leaves out 57, 141 and 5056, the
        // sids the constructor gives the three pages, so only attribute slots appear. It is not a
        // contiguous range: attr[65], attr[66], attr[150], attr[151] and many others are absent.
        // It contains the header slots from attr[7] upward, including attr[18] (Debug) and
        // attr[55] (CapegoSummering). A new slot that must be notified through _FormDep has to be
        // added here by hand.
        attr[6].setObserver(new AttrRef[] {attr[5063], attr[5062], attr[5061], attr[5060], attr[5059], attr[5058],
                attr[5057], attr[5055], attr[5054], attr[5052], attr[5051], attr[5049], attr[5048], attr[5046],
                attr[5044], attr[5042], attr[5040], attr[5039], attr[5037], attr[5036], attr[5034], attr[5033],
                attr[5031], attr[5030], attr[5028], attr[5026], attr[5025], attr[5023], attr[5022], attr[5020],
                attr[5019], attr[5017], attr[5016], attr[5014], attr[5013], attr[5011], attr[5010], attr[5008],
                attr[5007], attr[5005], attr[5004], attr[5002], attr[5000], attr[4998], attr[4996], attr[4994],
                attr[4993], attr[4991], attr[4989], attr[4988], attr[4986], attr[4984], attr[4982], attr[4980],
                attr[4979], attr[4977], attr[4975], attr[4973], attr[4972], attr[4970], attr[4968], attr[4966],
                attr[4965], attr[4963], attr[4961], attr[4959], attr[4957], attr[4956], attr[4954], attr[4952],
                attr[4950], attr[4948], attr[4946], attr[4944], attr[4943], attr[4941], attr[4939], attr[4937],
                attr[4935], attr[4933], attr[4932], attr[4930], attr[4928], attr[4926], attr[4924], attr[4922],
                attr[4920], attr[4919], attr[4917], attr[4915], attr[4913], attr[4911], attr[4910], attr[4908],
                attr[4906], attr[4904], attr[4902], attr[4900], attr[4898], attr[4897], attr[4895], attr[4893],
                attr[4891], attr[4889], attr[4887], attr[4886], attr[4884], attr[4882], attr[4880], attr[4878],
                attr[4876], attr[4875], attr[4873], attr[4872], attr[4870], attr[4868], attr[4866], attr[4864],
                attr[4862], attr[4861], attr[4859], attr[4857], attr[4855], attr[4853], attr[4851], attr[4849],
                attr[4848], attr[4846], attr[4844], attr[4842], attr[4840], attr[4838], attr[4837], attr[4835],
                attr[4833], attr[4831], attr[4829], attr[4828], attr[4826], attr[4824], attr[4822], attr[4820],
                attr[4818], attr[4816], attr[4815], attr[4813], attr[4811], attr[4810], attr[4808], attr[4806],
                attr[4804], attr[4802], attr[4800], attr[4799], attr[4797], attr[4796], attr[4794], attr[4793],
                attr[4791], attr[4790], attr[4788], attr[4786], attr[4784], attr[4782], attr[4780], attr[4779],
                attr[4777], attr[4776], attr[4774], attr[4772], attr[4771], attr[4769], attr[4767], attr[4765],
                attr[4764], attr[4762], attr[4761], attr[4759], attr[4758], attr[4756], attr[4754], attr[4752],
                attr[4750], attr[4748], attr[4747], attr[4745], attr[4743], attr[4741], attr[4739], attr[4737],
                attr[4735], attr[4734], attr[4732], attr[4730], attr[4728], attr[4726], attr[4724], attr[4722],
                attr[4720], attr[4719], attr[4717], attr[4715], attr[4713], attr[4711], attr[4709], attr[4707],
                attr[4706], attr[4704], attr[4702], attr[4700], attr[4698], attr[4696], attr[4694], attr[4692],
                attr[4691], attr[4689], attr[4687], attr[4685], attr[4683], attr[4681], attr[4679], attr[4678],
                attr[4676], attr[4674], attr[4673], attr[4671], attr[4669], attr[4667], attr[4665], attr[4664],
                attr[4662], attr[4660], attr[4658], attr[4656], attr[4654], attr[4653], attr[4651], attr[4649],
                attr[4647], attr[4645], attr[4643], attr[4641], attr[4640], attr[4638], attr[4636], attr[4634],
                attr[4632], attr[4630], attr[4628], attr[4626], attr[4624], attr[4622], attr[4620], attr[4618],
                attr[4616], attr[4614], attr[4612], attr[4610], attr[4608], attr[4606], attr[4604], attr[4602],
                attr[4600], attr[4598], attr[4597], attr[4595], attr[4593], attr[4591], attr[4589], attr[4587],
                attr[4585], attr[4584], attr[4582], attr[4580], attr[4579], attr[4577], attr[4575], attr[4573],
                attr[4571], attr[4570], attr[4568], attr[4566], attr[4564], attr[4562], attr[4560], attr[4558],
                attr[4556], attr[4554], attr[4552], attr[4550], attr[4548], attr[4546], attr[4545], attr[4543],
                attr[4541], attr[4539], attr[4537], attr[4535], attr[4534], attr[4532], attr[4530], attr[4528],
                attr[4526], attr[4524], attr[4522], attr[4521], attr[4519], attr[4517], attr[4515], attr[4513],
                attr[4511], attr[4510], attr[4508], attr[4506], attr[4504], attr[4502], attr[4500], attr[4498],
                attr[4497], attr[4495], attr[4493], attr[4491], attr[4489], attr[4487], attr[4486], attr[4484],
                attr[4482], attr[4481], attr[4479], attr[4477], attr[4475], attr[4473], attr[4472], attr[4470],
                attr[4468], attr[4466], attr[4464], attr[4462], attr[4461], attr[4459], attr[4457], attr[4455],
                attr[4453], attr[4451], attr[4449], attr[4448], attr[4446], attr[4444], attr[4442], attr[4440],
                attr[4438], attr[4437], attr[4435], attr[4433], attr[4431], attr[4429], attr[4427], attr[4425],
                attr[4424], attr[4422], attr[4420], attr[4418], attr[4416], attr[4414], attr[4413], attr[4411],
                attr[4409], attr[4407], attr[4405], attr[4403], attr[4401], attr[4400], attr[4398], attr[4396],
                attr[4394], attr[4392], attr[4390], attr[4389], attr[4387], attr[4385], attr[4384], attr[4382],
                attr[4380], attr[4378], attr[4376], attr[4375], attr[4373], attr[4371], attr[4369], attr[4367],
                attr[4365], attr[4364], attr[4362], attr[4360], attr[4358], attr[4356], attr[4354], attr[4352],
                attr[4351], attr[4349], attr[4347], attr[4345], attr[4343], attr[4341], attr[4340], attr[4338],
                attr[4336], attr[4334], attr[4332], attr[4330], attr[4328], attr[4327], attr[4325], attr[4323],
                attr[4321], attr[4319], attr[4317], attr[4316], attr[4314], attr[4312], attr[4310], attr[4308],
                attr[4306], attr[4304], attr[4302], attr[4301], attr[4299], attr[4297], attr[4295], attr[4293],
                attr[4291], attr[4290], attr[4288], attr[4286], attr[4285], attr[4283], attr[4281], attr[4279],
                attr[4277], attr[4276], attr[4274], attr[4272], attr[4270], attr[4268], attr[4266], attr[4265],
                attr[4263], attr[4261], attr[4259], attr[4257], attr[4255], attr[4253], attr[4252], attr[4250],
                attr[4248], attr[4246], attr[4244], attr[4242], attr[4241], attr[4239], attr[4237], attr[4235],
                attr[4233], attr[4231], attr[4229], attr[4227], attr[4225], attr[4223], attr[4221], attr[4219],
                attr[4217], attr[4216], attr[4214], attr[4212], attr[4210], attr[4208], attr[4206], attr[4205],
                attr[4203], attr[4201], attr[4199], attr[4197], attr[4195], attr[4194], attr[4192], attr[4190],
                attr[4189], attr[4187], attr[4185], attr[4183], attr[4181], attr[4180], attr[4178], attr[4176],
                attr[4174], attr[4172], attr[4170], attr[4168], attr[4167], attr[4165], attr[4163], attr[4162],
                attr[4160], attr[4159], attr[4157], attr[4156], attr[4154], attr[4152], attr[4150], attr[4148],
                attr[4146], attr[4145], attr[4143], attr[4141], attr[4139], attr[4137], attr[4135], attr[4133],
                attr[4132], attr[4130], attr[4128], attr[4126], attr[4124], attr[4122], attr[4121], attr[4119],
                attr[4117], attr[4115], attr[4113], attr[4111], attr[4109], attr[4108], attr[4106], attr[4104],
                attr[4102], attr[4100], attr[4098], attr[4096], attr[4095], attr[4093], attr[4091], attr[4090],
                attr[4088], attr[4086], attr[4084], attr[4083], attr[4081], attr[4079], attr[4077], attr[4075],
                attr[4074], attr[4072], attr[4071], attr[4069], attr[4068], attr[4066], attr[4064], attr[4062],
                attr[4060], attr[4058], attr[4056], attr[4054], attr[4053], attr[4051], attr[4049], attr[4047],
                attr[4045], attr[4044], attr[4042], attr[4040], attr[4038], attr[4036], attr[4034], attr[4033],
                attr[4031], attr[4029], attr[4027], attr[4025], attr[4023], attr[4022], attr[4020], attr[4019],
                attr[4017], attr[4015], attr[4013], attr[4011], attr[4009], attr[4007], attr[4006], attr[4004],
                attr[4002], attr[4000], attr[3998], attr[3996], attr[3995], attr[3993], attr[3991], attr[3989],
                attr[3988], attr[3986], attr[3984], attr[3982], attr[3980], attr[3978], attr[3976], attr[3974],
                attr[3972], attr[3970], attr[3968], attr[3966], attr[3964], attr[3962], attr[3960], attr[3958],
                attr[3956], attr[3955], attr[3953], attr[3951], attr[3949], attr[3947], attr[3946], attr[3944],
                attr[3942], attr[3940], attr[3938], attr[3936], attr[3935], attr[3933], attr[3931], attr[3929],
                attr[3927], attr[3926], attr[3924], attr[3922], attr[3920], attr[3918], attr[3916], attr[3915],
                attr[3913], attr[3911], attr[3909], attr[3907], attr[3906], attr[3904], attr[3902], attr[3900],
                attr[3898], attr[3897], attr[3895], attr[3893], attr[3892], attr[3890], attr[3888], attr[3886],
                attr[3884], attr[3883], attr[3881], attr[3879], attr[3877], attr[3875], attr[3873], attr[3872],
                attr[3870], attr[3868], attr[3867], attr[3865], attr[3863], attr[3861], attr[3859], attr[3858],
                attr[3856], attr[3854], attr[3852], attr[3850], attr[3848], attr[3847], attr[3845], attr[3843],
                attr[3842], attr[3840], attr[3838], attr[3836], attr[3834], attr[3833], attr[3831], attr[3829],
                attr[3827], attr[3825], attr[3823], attr[3821], attr[3820], attr[3818], attr[3817], attr[3815],
                attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3803], attr[3801],
                attr[3799], attr[3797], attr[3795], attr[3793], attr[3792], attr[3790], attr[3789], attr[3787],
                attr[3786], attr[3784], attr[3783], attr[3781], attr[3779], attr[3777], attr[3775], attr[3774],
                attr[3772], attr[3770], attr[3768], attr[3766], attr[3764], attr[3763], attr[3761], attr[3760],
                attr[3758], attr[3756], attr[3754], attr[3752], attr[3750], attr[3748], attr[3746], attr[3744],
                attr[3742], attr[3741], attr[3739], attr[3738], attr[3736], attr[3735], attr[3733], attr[3732],
                attr[3730], attr[3728], attr[3726], attr[3724], attr[3722], attr[3720], attr[3719], attr[3717],
                attr[3715], attr[3713], attr[3711], attr[3709], attr[3707], attr[3705], attr[3703], attr[3702],
                attr[3700], attr[3699], attr[3697], attr[3695], attr[3693], attr[3691], attr[3690], attr[3688],
                attr[3686], attr[3685], attr[3683], attr[3681], attr[3679], attr[3677], attr[3676], attr[3674],
                attr[3672], attr[3670], attr[3668], attr[3667], attr[3665], attr[3664], attr[3662], attr[3660],
                attr[3659], attr[3657], attr[3655], attr[3654], attr[3652], attr[3650], attr[3648], attr[3646],
                attr[3644], attr[3642], attr[3640], attr[3638], attr[3637], attr[3635], attr[3633], attr[3631],
                attr[3630], attr[3628], attr[3626], attr[3624], attr[3622], attr[3620], attr[3618], attr[3616],
                attr[3614], attr[3613], attr[3611], attr[3609], attr[3607], attr[3605], attr[3603], attr[3601],
                attr[3599], attr[3597], attr[3595], attr[3593], attr[3591], attr[3590], attr[3588], attr[3586],
                attr[3584], attr[3582], attr[3580], attr[3578], attr[3576], attr[3574], attr[3573], attr[3571],
                attr[3570], attr[3568], attr[3567], attr[3565], attr[3564], attr[3562], attr[3560], attr[3558],
                attr[3556], attr[3554], attr[3553], attr[3551], attr[3550], attr[3548], attr[3546], attr[3544],
                attr[3543], attr[3541], attr[3539], attr[3537], attr[3536], attr[3534], attr[3533], attr[3531],
                attr[3529], attr[3527], attr[3526], attr[3524], attr[3522], attr[3520], attr[3519], attr[3517],
                attr[3515], attr[3513], attr[3512], attr[3510], attr[3509], attr[3507], attr[3505], attr[3503],
                attr[3502], attr[3500], attr[3498], attr[3496], attr[3495], attr[3493], attr[3492], attr[3490],
                attr[3488], attr[3486], attr[3485], attr[3483], attr[3481], attr[3479], attr[3477], attr[3476],
                attr[3474], attr[3472], attr[3470], attr[3469], attr[3467], attr[3465], attr[3463], attr[3462],
                attr[3460], attr[3458], attr[3456], attr[3454], attr[3453], attr[3451], attr[3449], attr[3447],
                attr[3446], attr[3444], attr[3442], attr[3440], attr[3439], attr[3437], attr[3435], attr[3433],
                attr[3431], attr[3430], attr[3428], attr[3426], attr[3424], attr[3423], attr[3421], attr[3419],
                attr[3417], attr[3416], attr[3414], attr[3412], attr[3410], attr[3409], attr[3407], attr[3405],
                attr[3403], attr[3401], attr[3400], attr[3398], attr[3396], attr[3394], attr[3393], attr[3391],
                attr[3390], attr[3388], attr[3386], attr[3385], attr[3383], attr[3381], attr[3380], attr[3378],
                attr[3376], attr[3375], attr[3373], attr[3371], attr[3370], attr[3368], attr[3366], attr[3364],
                attr[3362], attr[3361], attr[3359], attr[3357], attr[3356], attr[3354], attr[3352], attr[3350],
                attr[3348], attr[3347], attr[3345], attr[3344], attr[3342], attr[3340], attr[3338], attr[3336],
                attr[3334], attr[3333], attr[3331], attr[3330], attr[3328], attr[3326], attr[3324], attr[3322],
                attr[3320], attr[3318], attr[3316], attr[3314], attr[3313], attr[3311], attr[3310], attr[3308],
                attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3297], attr[3295], attr[3293],
                attr[3291], attr[3289], attr[3288], attr[3286], attr[3284], attr[3282], attr[3280], attr[3279],
                attr[3277], attr[3276], attr[3274], attr[3272], attr[3270], attr[3268], attr[3267], attr[3265],
                attr[3263], attr[3261], attr[3259], attr[3258], attr[3256], attr[3254], attr[3252], attr[3250],
                attr[3248], attr[3246], attr[3245], attr[3243], attr[3241], attr[3239], attr[3237], attr[3236],
                attr[3234], attr[3232], attr[3230], attr[3228], attr[3226], attr[3225], attr[3223], attr[3221],
                attr[3219], attr[3217], attr[3216], attr[3214], attr[3212], attr[3210], attr[3208], attr[3207],
                attr[3205], attr[3203], attr[3201], attr[3199], attr[3197], attr[3196], attr[3194], attr[3192],
                attr[3190], attr[3188], attr[3186], attr[3184], attr[3182], attr[3180], attr[3179], attr[3177],
                attr[3175], attr[3173], attr[3171], attr[3169], attr[3167], attr[3166], attr[3164], attr[3163],
                attr[3161], attr[3160], attr[3158], attr[3157], attr[3155], attr[3153], attr[3151], attr[3149],
                attr[3147], attr[3146], attr[3144], attr[3142], attr[3140], attr[3138], attr[3137], attr[3135],
                attr[3133], attr[3131], attr[3129], attr[3127], attr[3126], attr[3124], attr[3122], attr[3120],
                attr[3118], attr[3117], attr[3115], attr[3113], attr[3111], attr[3109], attr[3108], attr[3106],
                attr[3104], attr[3102], attr[3100], attr[3098], attr[3097], attr[3095], attr[3093], attr[3091],
                attr[3089], attr[3087], attr[3085], attr[3083], attr[3081], attr[3080], attr[3078], attr[3076],
                attr[3075], attr[3073], attr[3071], attr[3070], attr[3068], attr[3067], attr[3065], attr[3064],
                attr[3062], attr[3060], attr[3059], attr[3057], attr[3055], attr[3054], attr[3052], attr[3050],
                attr[3049], attr[3047], attr[3045], attr[3044], attr[3042], attr[3040], attr[3039], attr[3037],
                attr[3036], attr[3034], attr[3032], attr[3031], attr[3029], attr[3027], attr[3026], attr[3024],
                attr[3022], attr[3021], attr[3019], attr[3017], attr[3016], attr[3014], attr[3012], attr[3011],
                attr[3009], attr[3007], attr[3005], attr[3004], attr[3002], attr[3000], attr[2999], attr[2997],
                attr[2995], attr[2994], attr[2992], attr[2990], attr[2989], attr[2987], attr[2985], attr[2984],
                attr[2982], attr[2980], attr[2978], attr[2977], attr[2975], attr[2973], attr[2972], attr[2970],
                attr[2968], attr[2967], attr[2965], attr[2963], attr[2962], attr[2960], attr[2958], attr[2957],
                attr[2955], attr[2953], attr[2951], attr[2950], attr[2948], attr[2946], attr[2945], attr[2943],
                attr[2941], attr[2940], attr[2938], attr[2936], attr[2935], attr[2933], attr[2931], attr[2930],
                attr[2928], attr[2926], attr[2924], attr[2923], attr[2921], attr[2919], attr[2918], attr[2916],
                attr[2914], attr[2913], attr[2911], attr[2909], attr[2908], attr[2906], attr[2904], attr[2903],
                attr[2901], attr[2899], attr[2897], attr[2896], attr[2894], attr[2892], attr[2891], attr[2889],
                attr[2887], attr[2886], attr[2884], attr[2882], attr[2881], attr[2879], attr[2877], attr[2876],
                attr[2874], attr[2872], attr[2870], attr[2869], attr[2867], attr[2865], attr[2864], attr[2862],
                attr[2860], attr[2859], attr[2857], attr[2855], attr[2854], attr[2852], attr[2850], attr[2849],
                attr[2847], attr[2845], attr[2843], attr[2842], attr[2840], attr[2838], attr[2837], attr[2835],
                attr[2833], attr[2832], attr[2830], attr[2828], attr[2827], attr[2825], attr[2823], attr[2822],
                attr[2820], attr[2818], attr[2816], attr[2815], attr[2813], attr[2811], attr[2810], attr[2808],
                attr[2806], attr[2805], attr[2803], attr[2801], attr[2800], attr[2798], attr[2796], attr[2795],
                attr[2793], attr[2791], attr[2789], attr[2787], attr[2785], attr[2784], attr[2782], attr[2780],
                attr[2779], attr[2777], attr[2775], attr[2774], attr[2772], attr[2770], attr[2769], attr[2767],
                attr[2765], attr[2764], attr[2762], attr[2760], attr[2758], attr[2757], attr[2755], attr[2753],
                attr[2752], attr[2750], attr[2748], attr[2747], attr[2745], attr[2743], attr[2742], attr[2740],
                attr[2738], attr[2737], attr[2735], attr[2733], attr[2731], attr[2730], attr[2728], attr[2726],
                attr[2725], attr[2723], attr[2721], attr[2720], attr[2718], attr[2716], attr[2715], attr[2713],
                attr[2711], attr[2710], attr[2708], attr[2706], attr[2704], attr[2703], attr[2701], attr[2699],
                attr[2698], attr[2696], attr[2694], attr[2693], attr[2691], attr[2689], attr[2688], attr[2686],
                attr[2684], attr[2683], attr[2681], attr[2680], attr[2678], attr[2676], attr[2675], attr[2673],
                attr[2671], attr[2670], attr[2668], attr[2666], attr[2665], attr[2663], attr[2661], attr[2660],
                attr[2658], attr[2656], attr[2655], attr[2653], attr[2652], attr[2650], attr[2648], attr[2647],
                attr[2645], attr[2643], attr[2642], attr[2640], attr[2638], attr[2637], attr[2635], attr[2633],
                attr[2632], attr[2630], attr[2628], attr[2627], attr[2625], attr[2624], attr[2622], attr[2620],
                attr[2619], attr[2617], attr[2615], attr[2614], attr[2612], attr[2610], attr[2609], attr[2607],
                attr[2605], attr[2604], attr[2602], attr[2600], attr[2599], attr[2597], attr[2596], attr[2594],
                attr[2592], attr[2591], attr[2589], attr[2587], attr[2586], attr[2584], attr[2582], attr[2581],
                attr[2579], attr[2577], attr[2576], attr[2574], attr[2572], attr[2571], attr[2569], attr[2567],
                attr[2565], attr[2564], attr[2562], attr[2560], attr[2559], attr[2557], attr[2555], attr[2554],
                attr[2552], attr[2550], attr[2549], attr[2547], attr[2545], attr[2544], attr[2542], attr[2540],
                attr[2538], attr[2537], attr[2535], attr[2533], attr[2532], attr[2530], attr[2528], attr[2527],
                attr[2525], attr[2523], attr[2522], attr[2520], attr[2518], attr[2517], attr[2515], attr[2513],
                attr[2511], attr[2509], attr[2508], attr[2506], attr[2504], attr[2503], attr[2501], attr[2499],
                attr[2498], attr[2496], attr[2494], attr[2493], attr[2491], attr[2489], attr[2488], attr[2486],
                attr[2484], attr[2482], attr[2481], attr[2479], attr[2477], attr[2476], attr[2474], attr[2472],
                attr[2471], attr[2469], attr[2467], attr[2466], attr[2464], attr[2462], attr[2461], attr[2459],
                attr[2457], attr[2455], attr[2454], attr[2452], attr[2450], attr[2449], attr[2447], attr[2445],
                attr[2444], attr[2442], attr[2440], attr[2439], attr[2437], attr[2435], attr[2434], attr[2432],
                attr[2430], attr[2428], attr[2427], attr[2425], attr[2423], attr[2422], attr[2420], attr[2418],
                attr[2417], attr[2415], attr[2413], attr[2412], attr[2410], attr[2408], attr[2407], attr[2405],
                attr[2403], attr[2401], attr[2400], attr[2398], attr[2396], attr[2395], attr[2393], attr[2391],
                attr[2390], attr[2388], attr[2386], attr[2385], attr[2383], attr[2381], attr[2380], attr[2378],
                attr[2376], attr[2374], attr[2373], attr[2371], attr[2369], attr[2368], attr[2366], attr[2364],
                attr[2363], attr[2361], attr[2359], attr[2358], attr[2356], attr[2354], attr[2353], attr[2351],
                attr[2349], attr[2347], attr[2346], attr[2344], attr[2342], attr[2341], attr[2339], attr[2337],
                attr[2336], attr[2334], attr[2332], attr[2331], attr[2329], attr[2327], attr[2326], attr[2324],
                attr[2322], attr[2320], attr[2319], attr[2317], attr[2315], attr[2314], attr[2312], attr[2310],
                attr[2309], attr[2307], attr[2305], attr[2304], attr[2302], attr[2300], attr[2299], attr[2297],
                attr[2295], attr[2293], attr[2292], attr[2290], attr[2288], attr[2287], attr[2285], attr[2283],
                attr[2282], attr[2280], attr[2278], attr[2277], attr[2275], attr[2273], attr[2272], attr[2270],
                attr[2268], attr[2266], attr[2265], attr[2263], attr[2261], attr[2260], attr[2258], attr[2256],
                attr[2255], attr[2253], attr[2251], attr[2250], attr[2248], attr[2246], attr[2245], attr[2243],
                attr[2242], attr[2240], attr[2238], attr[2236], attr[2235], attr[2233], attr[2231], attr[2230],
                attr[2228], attr[2226], attr[2225], attr[2223], attr[2221], attr[2220], attr[2218], attr[2216],
                attr[2215], attr[2213], attr[2212], attr[2210], attr[2208], attr[2207], attr[2205], attr[2203],
                attr[2202], attr[2200], attr[2198], attr[2197], attr[2195], attr[2193], attr[2192], attr[2190],
                attr[2188], attr[2187], attr[2185], attr[2184], attr[2182], attr[2180], attr[2179], attr[2177],
                attr[2175], attr[2174], attr[2172], attr[2170], attr[2169], attr[2167], attr[2165], attr[2164],
                attr[2162], attr[2160], attr[2159], attr[2157], attr[2156], attr[2154], attr[2152], attr[2151],
                attr[2149], attr[2147], attr[2146], attr[2144], attr[2142], attr[2141], attr[2139], attr[2137],
                attr[2136], attr[2134], attr[2132], attr[2131], attr[2129], attr[2127], attr[2125], attr[2124],
                attr[2122], attr[2120], attr[2119], attr[2117], attr[2115], attr[2114], attr[2112], attr[2110],
                attr[2109], attr[2107], attr[2105], attr[2104], attr[2102], attr[2100], attr[2098], attr[2097],
                attr[2095], attr[2093], attr[2092], attr[2090], attr[2088], attr[2087], attr[2085], attr[2083],
                attr[2082], attr[2080], attr[2078], attr[2077], attr[2075], attr[2073], attr[2071], attr[2070],
                attr[2068], attr[2066], attr[2065], attr[2063], attr[2061], attr[2060], attr[2058], attr[2056],
                attr[2055], attr[2053], attr[2051], attr[2050], attr[2048], attr[2047], attr[2045], attr[2043],
                attr[2042], attr[2040], attr[2038], attr[2037], attr[2035], attr[2033], attr[2032], attr[2030],
                attr[2028], attr[2027], attr[2025], attr[2023], attr[2022], attr[2020], attr[2018], attr[2016],
                attr[2015], attr[2013], attr[2011], attr[2010], attr[2008], attr[2006], attr[2005], attr[2003],
                attr[2001], attr[2000], attr[1998], attr[1996], attr[1995], attr[1993], attr[1991], attr[1989],
                attr[1988], attr[1986], attr[1984], attr[1983], attr[1981], attr[1979], attr[1978], attr[1976],
                attr[1974], attr[1973], attr[1971], attr[1969], attr[1968], attr[1966], attr[1964], attr[1963],
                attr[1961], attr[1959], attr[1958], attr[1956], attr[1954], attr[1953], attr[1951], attr[1949],
                attr[1948], attr[1946], attr[1944], attr[1943], attr[1941], attr[1939], attr[1938], attr[1936],
                attr[1934], attr[1932], attr[1931], attr[1929], attr[1927], attr[1926], attr[1924], attr[1922],
                attr[1921], attr[1919], attr[1917], attr[1916], attr[1914], attr[1912], attr[1911], attr[1909],
                attr[1907], attr[1905], attr[1904], attr[1902], attr[1900], attr[1899], attr[1897], attr[1895],
                attr[1894], attr[1892], attr[1890], attr[1889], attr[1887], attr[1885], attr[1884], attr[1882],
                attr[1880], attr[1878], attr[1877], attr[1875], attr[1873], attr[1872], attr[1870], attr[1868],
                attr[1867], attr[1865], attr[1863], attr[1862], attr[1860], attr[1858], attr[1857], attr[1855],
                attr[1854], attr[1852], attr[1850], attr[1849], attr[1847], attr[1845], attr[1844], attr[1842],
                attr[1840], attr[1839], attr[1837], attr[1835], attr[1834], attr[1832], attr[1830], attr[1829],
                attr[1827], attr[1826], attr[1824], attr[1822], attr[1821], attr[1819], attr[1817], attr[1816],
                attr[1814], attr[1812], attr[1811], attr[1809], attr[1807], attr[1806], attr[1804], attr[1802],
                attr[1801], attr[1799], attr[1797], attr[1795], attr[1794], attr[1792], attr[1790], attr[1789],
                attr[1787], attr[1785], attr[1784], attr[1782], attr[1780], attr[1779], attr[1777], attr[1775],
                attr[1774], attr[1772], attr[1770], attr[1768], attr[1767], attr[1765], attr[1763], attr[1762],
                attr[1760], attr[1758], attr[1757], attr[1755], attr[1753], attr[1752], attr[1750], attr[1748],
                attr[1747], attr[1745], attr[1743], attr[1741], attr[1740], attr[1738], attr[1736], attr[1735],
                attr[1733], attr[1731], attr[1730], attr[1728], attr[1726], attr[1725], attr[1723], attr[1721],
                attr[1720], attr[1718], attr[1717], attr[1715], attr[1713], attr[1712], attr[1710], attr[1708],
                attr[1707], attr[1705], attr[1703], attr[1702], attr[1700], attr[1698], attr[1697], attr[1695],
                attr[1693], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1683], attr[1681],
                attr[1679], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1669], attr[1668],
                attr[1666], attr[1664], attr[1663], attr[1661], attr[1659], attr[1657], attr[1656], attr[1654],
                attr[1652], attr[1651], attr[1649], attr[1647], attr[1646], attr[1644], attr[1642], attr[1641],
                attr[1639], attr[1637], attr[1636], attr[1634], attr[1632], attr[1630], attr[1629], attr[1627],
                attr[1625], attr[1624], attr[1622], attr[1620], attr[1619], attr[1617], attr[1615], attr[1614],
                attr[1612], attr[1610], attr[1609], attr[1607], attr[1605], attr[1603], attr[1602], attr[1600],
                attr[1598], attr[1597], attr[1595], attr[1593], attr[1592], attr[1590], attr[1588], attr[1587],
                attr[1585], attr[1583], attr[1582], attr[1580], attr[1578], attr[1576], attr[1575], attr[1573],
                attr[1571], attr[1570], attr[1568], attr[1566], attr[1565], attr[1563], attr[1561], attr[1560],
                attr[1558], attr[1556], attr[1555], attr[1553], attr[1551], attr[1549], attr[1548], attr[1546],
                attr[1544], attr[1543], attr[1541], attr[1539], attr[1538], attr[1536], attr[1534], attr[1533],
                attr[1531], attr[1529], attr[1528], attr[1526], attr[1524], attr[1522], attr[1521], attr[1519],
                attr[1517], attr[1516], attr[1514], attr[1512], attr[1511], attr[1509], attr[1507], attr[1506],
                attr[1504], attr[1502], attr[1501], attr[1499], attr[1497], attr[1495], attr[1494], attr[1492],
                attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479],
                attr[1477], attr[1475], attr[1474], attr[1472], attr[1470], attr[1469], attr[1467], attr[1466],
                attr[1464], attr[1463], attr[1461], attr[1459], attr[1458], attr[1456], attr[1454], attr[1452],
                attr[1450], attr[1448], attr[1447], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438],
                attr[1436], attr[1434], attr[1433], attr[1431], attr[1430], attr[1428], attr[1426], attr[1424],
                attr[1422], attr[1420], attr[1418], attr[1416], attr[1415], attr[1413], attr[1412], attr[1410],
                attr[1408], attr[1406], attr[1404], attr[1402], attr[1401], attr[1399], attr[1397], attr[1396],
                attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1383], attr[1381],
                attr[1379], attr[1377], attr[1375], attr[1373], attr[1372], attr[1370], attr[1368], attr[1366],
                attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1356], attr[1354], attr[1352],
                attr[1350], attr[1348], attr[1346], attr[1345], attr[1343], attr[1341], attr[1340], attr[1338],
                attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1327], attr[1325], attr[1323],
                attr[1321], attr[1319], attr[1317], attr[1315], attr[1314], attr[1312], attr[1310], attr[1308],
                attr[1306], attr[1304], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293],
                attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278],
                attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1264],
                attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250],
                attr[1248], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235],
                attr[1234], attr[1232], attr[1231], attr[1229], attr[1228], attr[1226], attr[1224], attr[1222],
                attr[1220], attr[1219], attr[1217], attr[1215], attr[1214], attr[1212], attr[1211], attr[1209],
                attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], attr[1195],
                attr[1194], attr[1192], attr[1191], attr[1189], attr[1188], attr[1186], attr[1184], attr[1182],
                attr[1180], attr[1178], attr[1177], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169],
                attr[1167], attr[1165], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1155],
                attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139],
                attr[1138], attr[1136], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
                attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1115], attr[1113], attr[1112],
                attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1101], attr[1099], attr[1097],
                attr[1095], attr[1093], attr[1091], attr[1090], attr[1088], attr[1087], attr[1085], attr[1083],
                attr[1081], attr[1079], attr[1077], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068],
                attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1054],
                attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1043], attr[1041], attr[1039],
                attr[1037], attr[1035], attr[1033], attr[1031], attr[1030], attr[1028], attr[1026], attr[1024],
                attr[1022], attr[1020], attr[1019], attr[1017], attr[1016], attr[1014], attr[1012], attr[1010],
                attr[1008], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994],
                attr[992], attr[990], attr[989], attr[987], attr[985], attr[983], attr[982], attr[980], attr[978],
                attr[976], attr[974], attr[972], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961],
                attr[959], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[947], attr[945],
                attr[943], attr[941], attr[939], attr[937], attr[935], attr[934], attr[932], attr[930], attr[928],
                attr[926], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[912],
                attr[910], attr[908], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[896],
                attr[894], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879],
                attr[878], attr[876], attr[874], attr[872], attr[870], attr[869], attr[867], attr[865], attr[863],
                attr[861], attr[859], attr[857], attr[856], attr[854], attr[853], attr[851], attr[849], attr[847],
                attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829],
                attr[827], attr[825], attr[823], attr[821], attr[819], attr[818], attr[816], attr[814], attr[812],
                attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[797], attr[795],
                attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[781], attr[779],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[767], attr[765], attr[764],
                attr[762], attr[761], attr[759], attr[757], attr[755], attr[754], attr[752], attr[751], attr[749],
                attr[748], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[735],
                attr[734], attr[732], attr[731], attr[729], attr[728], attr[726], attr[724], attr[722], attr[720],
                attr[718], attr[717], attr[715], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704],
                attr[702], attr[701], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[689],
                attr[687], attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675],
                attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661],
                attr[660], attr[658], attr[657], attr[655], attr[653], attr[651], attr[650], attr[648], attr[647],
                attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633],
                attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[619],
                attr[618], attr[616], attr[614], attr[613], attr[611], attr[609], attr[607], attr[605], attr[604],
                attr[602], attr[600], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587],
                attr[585], attr[583], attr[582], attr[580], attr[578], attr[577], attr[575], attr[574], attr[572],
                attr[570], attr[569], attr[567], attr[565], attr[563], attr[561], attr[560], attr[558], attr[556],
                attr[554], attr[552], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539],
                attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[525], attr[523],
                attr[521], attr[519], attr[517], attr[515], attr[513], attr[512], attr[510], attr[508], attr[506],
                attr[504], attr[502], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489],
                attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473],
                attr[472], attr[470], attr[468], attr[466], attr[464], attr[463], attr[461], attr[459], attr[457],
                attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439],
                attr[437], attr[435], attr[433], attr[431], attr[429], attr[428], attr[426], attr[424], attr[422],
                attr[420], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[408], attr[406],
                attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
                attr[386], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371],
                attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[358], attr[356], attr[354],
                attr[352], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337],
                attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
                attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[302],
                attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[286],
                attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[270],
                attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255], attr[253],
                attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236],
                attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220],
                attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203],
                attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[187],
                attr[185], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172],
                attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[159], attr[157], attr[154],
                attr[152], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[125],
                attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91],
                attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71],
                attr[69], attr[67], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	// Hands off to wireAttrs0, which ends by calling wireAttrs1, so slots 7 to 56 are configured
	// only if this chain runs to its end. Java limits each method's bytecode to 64 KB, and each
	// element of these observer arrays adds bytecode. Growing one of the three bodies much
	// further, for example by lengthening an observer list, can push it past that limit and stop
	// the class from compiling.
	wireAttrs0();
    }

    /**
     * Second stage of the slot wiring, reached only from buildRef. It sets slot 7's observer list,
     * the header slots 8 to 18, and the first eight summary rows, attr[19] to attr[26]. Its last
     * step is the call to wireAttrs1.
     */
    private final void wireAttrs0() {
                // Re-reads the root's arrays, because the locals in buildRef are not visible here.
                // The same formRoot tables are used by all three wiring methods.
                Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // _FormDepNotUnusedConstants, like _FormDep, gets the constant int expression 0 and reads
        // no other slot.
        attr[7].setExpr(0);
        // Observer list for slot 7. Like slot 6's list, it runs downward from attr[5063], but it
        // ends at attr[8] and is shorter. It leaves out attr[5062], attr[63], attr[59], attr[58],
        // attr[17], attr[16] and attr[10], among others. Like slot 6's list, it never names the
        // page sids 57, 141 or 5056.
        attr[7].setObserver(new AttrRef[] {attr[5063], attr[5061], attr[5060], attr[5059], attr[5055], attr[5052],
                attr[5051], attr[5049], attr[5048], attr[5046], attr[5044], attr[5042], attr[5040], attr[5037],
                attr[5036], attr[5034], attr[5033], attr[5031], attr[5030], attr[5028], attr[5026], attr[5025],
                attr[5023], attr[5022], attr[5020], attr[5019], attr[5017], attr[5016], attr[5014], attr[5013],
                attr[5011], attr[5010], attr[5008], attr[5007], attr[5005], attr[5004], attr[5002], attr[5000],
                attr[4998], attr[4996], attr[4994], attr[4991], attr[4989], attr[4988], attr[4986], attr[4984],
                attr[4982], attr[4980], attr[4977], attr[4975], attr[4973], attr[4970], attr[4968], attr[4966],
                attr[4963], attr[4961], attr[4959], attr[4957], attr[4954], attr[4952], attr[4950], attr[4948],
                attr[4946], attr[4944], attr[4941], attr[4939], attr[4937], attr[4935], attr[4933], attr[4930],
                attr[4928], attr[4926], attr[4924], attr[4922], attr[4920], attr[4917], attr[4915], attr[4913],
                attr[4911], attr[4908], attr[4906], attr[4904], attr[4902], attr[4900], attr[4898], attr[4895],
                attr[4893], attr[4891], attr[4889], attr[4887], attr[4884], attr[4882], attr[4880], attr[4878],
                attr[4876], attr[4873], attr[4870], attr[4868], attr[4866], attr[4864], attr[4862], attr[4859],
                attr[4857], attr[4855], attr[4853], attr[4851], attr[4849], attr[4846], attr[4844], attr[4842],
                attr[4840], attr[4838], attr[4835], attr[4833], attr[4831], attr[4829], attr[4826], attr[4824],
                attr[4822], attr[4820], attr[4818], attr[4816], attr[4813], attr[4811], attr[4810], attr[4808],
                attr[4806], attr[4804], attr[4802], attr[4800], attr[4797], attr[4794], attr[4793], attr[4791],
                attr[4790], attr[4788], attr[4786], attr[4784], attr[4782], attr[4780], attr[4779], attr[4777],
                attr[4774], attr[4772], attr[4769], attr[4767], attr[4765], attr[4762], attr[4761], attr[4759],
                attr[4758], attr[4756], attr[4754], attr[4752], attr[4750], attr[4748], attr[4745], attr[4743],
                attr[4741], attr[4739], attr[4737], attr[4735], attr[4732], attr[4730], attr[4728], attr[4726],
                attr[4724], attr[4722], attr[4720], attr[4717], attr[4715], attr[4713], attr[4711], attr[4709],
                attr[4707], attr[4704], attr[4702], attr[4700], attr[4698], attr[4696], attr[4694], attr[4692],
                attr[4689], attr[4687], attr[4685], attr[4683], attr[4681], attr[4679], attr[4676], attr[4674],
                attr[4671], attr[4669], attr[4667], attr[4665], attr[4662], attr[4660], attr[4658], attr[4656],
                attr[4654], attr[4651], attr[4649], attr[4647], attr[4645], attr[4643], attr[4641], attr[4638],
                attr[4636], attr[4634], attr[4632], attr[4630], attr[4628], attr[4626], attr[4624], attr[4622],
                attr[4620], attr[4618], attr[4616], attr[4614], attr[4612], attr[4610], attr[4608], attr[4606],
                attr[4604], attr[4602], attr[4600], attr[4598], attr[4595], attr[4593], attr[4591], attr[4589],
                attr[4587], attr[4585], attr[4582], attr[4580], attr[4577], attr[4575], attr[4573], attr[4571],
                attr[4566], attr[4564], attr[4562], attr[4560], attr[4558], attr[4556], attr[4554], attr[4552],
                attr[4550], attr[4548], attr[4546], attr[4543], attr[4541], attr[4539], attr[4537], attr[4535],
                attr[4532], attr[4530], attr[4528], attr[4526], attr[4524], attr[4522], attr[4519], attr[4517],
                attr[4515], attr[4513], attr[4511], attr[4508], attr[4506], attr[4504], attr[4502], attr[4500],
                attr[4498], attr[4495], attr[4493], attr[4491], attr[4489], attr[4487], attr[4484], attr[4482],
                attr[4479], attr[4477], attr[4475], attr[4473], attr[4470], attr[4468], attr[4466], attr[4464],
                attr[4462], attr[4459], attr[4457], attr[4455], attr[4453], attr[4451], attr[4449], attr[4446],
                attr[4444], attr[4442], attr[4440], attr[4438], attr[4435], attr[4433], attr[4431], attr[4429],
                attr[4427], attr[4425], attr[4422], attr[4420], attr[4418], attr[4416], attr[4414], attr[4411],
                attr[4409], attr[4407], attr[4405], attr[4403], attr[4401], attr[4398], attr[4396], attr[4394],
                attr[4392], attr[4390], attr[4387], attr[4385], attr[4382], attr[4380], attr[4378], attr[4376],
                attr[4373], attr[4371], attr[4369], attr[4367], attr[4365], attr[4362], attr[4360], attr[4358],
                attr[4356], attr[4354], attr[4352], attr[4349], attr[4347], attr[4345], attr[4343], attr[4341],
                attr[4338], attr[4336], attr[4334], attr[4332], attr[4330], attr[4328], attr[4325], attr[4323],
                attr[4321], attr[4319], attr[4317], attr[4314], attr[4312], attr[4310], attr[4308], attr[4306],
                attr[4304], attr[4302], attr[4299], attr[4297], attr[4295], attr[4293], attr[4291], attr[4288],
                attr[4286], attr[4283], attr[4281], attr[4279], attr[4277], attr[4274], attr[4272], attr[4270],
                attr[4268], attr[4266], attr[4263], attr[4261], attr[4259], attr[4257], attr[4255], attr[4253],
                attr[4250], attr[4248], attr[4246], attr[4244], attr[4242], attr[4239], attr[4237], attr[4235],
                attr[4233], attr[4231], attr[4229], attr[4227], attr[4225], attr[4223], attr[4221], attr[4219],
                attr[4217], attr[4214], attr[4212], attr[4210], attr[4208], attr[4206], attr[4203], attr[4201],
                attr[4199], attr[4197], attr[4195], attr[4192], attr[4190], attr[4187], attr[4185], attr[4183],
                attr[4181], attr[4178], attr[4176], attr[4174], attr[4172], attr[4170], attr[4168], attr[4165],
                attr[4163], attr[4162], attr[4160], attr[4159], attr[4157], attr[4156], attr[4154], attr[4152],
                attr[4150], attr[4148], attr[4146], attr[4143], attr[4141], attr[4139], attr[4137], attr[4135],
                attr[4133], attr[4130], attr[4128], attr[4126], attr[4124], attr[4122], attr[4119], attr[4117],
                attr[4115], attr[4113], attr[4111], attr[4109], attr[4106], attr[4104], attr[4102], attr[4100],
                attr[4098], attr[4096], attr[4093], attr[4091], attr[4088], attr[4086], attr[4084], attr[4081],
                attr[4079], attr[4077], attr[4075], attr[4072], attr[4071], attr[4069], attr[4068], attr[4066],
                attr[4064], attr[4062], attr[4060], attr[4058], attr[4056], attr[4054], attr[4051], attr[4049],
                attr[4047], attr[4045], attr[4042], attr[4040], attr[4038], attr[4036], attr[4034], attr[4031],
                attr[4029], attr[4027], attr[4025], attr[4023], attr[4020], attr[4019], attr[4017], attr[4015],
                attr[4013], attr[4011], attr[4009], attr[4007], attr[4004], attr[4002], attr[4000], attr[3998],
                attr[3996], attr[3993], attr[3991], attr[3989], attr[3986], attr[3984], attr[3982], attr[3980],
                attr[3978], attr[3976], attr[3974], attr[3972], attr[3970], attr[3968], attr[3966], attr[3964],
                attr[3962], attr[3960], attr[3958], attr[3956], attr[3953], attr[3951], attr[3949], attr[3947],
                attr[3944], attr[3942], attr[3940], attr[3938], attr[3936], attr[3933], attr[3931], attr[3929],
                attr[3927], attr[3924], attr[3922], attr[3920], attr[3918], attr[3916], attr[3913], attr[3911],
                attr[3909], attr[3907], attr[3904], attr[3902], attr[3900], attr[3898], attr[3895], attr[3893],
                attr[3890], attr[3888], attr[3886], attr[3884], attr[3881], attr[3879], attr[3877], attr[3875],
                attr[3873], attr[3870], attr[3868], attr[3865], attr[3863], attr[3861], attr[3859], attr[3856],
                attr[3854], attr[3852], attr[3850], attr[3848], attr[3845], attr[3843], attr[3840], attr[3838],
                attr[3836], attr[3834], attr[3831], attr[3829], attr[3827], attr[3825], attr[3823], attr[3821],
                attr[3818], attr[3815], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3801],
                attr[3799], attr[3797], attr[3795], attr[3793], attr[3790], attr[3787], attr[3786], attr[3784],
                attr[3783], attr[3781], attr[3779], attr[3777], attr[3775], attr[3772], attr[3770], attr[3768],
                attr[3766], attr[3764], attr[3761], attr[3758], attr[3756], attr[3754], attr[3752], attr[3750],
                attr[3748], attr[3746], attr[3744], attr[3742], attr[3739], attr[3736], attr[3733], attr[3732],
                attr[3730], attr[3728], attr[3726], attr[3724], attr[3722], attr[3720], attr[3717], attr[3715],
                attr[3713], attr[3711], attr[3709], attr[3707], attr[3705], attr[3703], attr[3700], attr[3697],
                attr[3695], attr[3693], attr[3691], attr[3688], attr[3686], attr[3685], attr[3683], attr[3681],
                attr[3679], attr[3677], attr[3674], attr[3672], attr[3670], attr[3668], attr[3665], attr[3662],
                attr[3660], attr[3657], attr[3655], attr[3652], attr[3650], attr[3648], attr[3646], attr[3644],
                attr[3642], attr[3640], attr[3638], attr[3635], attr[3633], attr[3631], attr[3628], attr[3626],
                attr[3624], attr[3622], attr[3620], attr[3618], attr[3616], attr[3614], attr[3611], attr[3609],
                attr[3607], attr[3605], attr[3603], attr[3601], attr[3599], attr[3597], attr[3595], attr[3593],
                attr[3591], attr[3588], attr[3586], attr[3584], attr[3582], attr[3580], attr[3578], attr[3576],
                attr[3574], attr[3573], attr[3571], attr[3570], attr[3568], attr[3567], attr[3565], attr[3562],
                attr[3560], attr[3558], attr[3556], attr[3554], attr[3551], attr[3548], attr[3546], attr[3544],
                attr[3541], attr[3539], attr[3537], attr[3534], attr[3531], attr[3529], attr[3527], attr[3524],
                attr[3522], attr[3520], attr[3517], attr[3515], attr[3513], attr[3510], attr[3507], attr[3505],
                attr[3503], attr[3500], attr[3498], attr[3496], attr[3493], attr[3490], attr[3488], attr[3486],
                attr[3481], attr[3479], attr[3477], attr[3474], attr[3472], attr[3470], attr[3467], attr[3465],
                attr[3463], attr[3460], attr[3458], attr[3456], attr[3454], attr[3451], attr[3449], attr[3447],
                attr[3444], attr[3442], attr[3440], attr[3437], attr[3435], attr[3433], attr[3431], attr[3428],
                attr[3426], attr[3424], attr[3421], attr[3419], attr[3417], attr[3414], attr[3412], attr[3410],
                attr[3407], attr[3405], attr[3403], attr[3401], attr[3398], attr[3396], attr[3394], attr[3391],
                attr[3390], attr[3388], attr[3386], attr[3383], attr[3381], attr[3378], attr[3376], attr[3373],
                attr[3371], attr[3368], attr[3366], attr[3364], attr[3362], attr[3359], attr[3357], attr[3354],
                attr[3352], attr[3350], attr[3348], attr[3347], attr[3345], attr[3344], attr[3342], attr[3340],
                attr[3338], attr[3336], attr[3334], attr[3331], attr[3330], attr[3328], attr[3326], attr[3324],
                attr[3322], attr[3320], attr[3318], attr[3316], attr[3314], attr[3311], attr[3308], attr[3306],
                attr[3304], attr[3302], attr[3300], attr[3298], attr[3295], attr[3293], attr[3291], attr[3289],
                attr[3286], attr[3284], attr[3282], attr[3280], attr[3277], attr[3274], attr[3272], attr[3270],
                attr[3268], attr[3265], attr[3263], attr[3261], attr[3259], attr[3256], attr[3254], attr[3252],
                attr[3250], attr[3248], attr[3246], attr[3243], attr[3241], attr[3239], attr[3237], attr[3234],
                attr[3232], attr[3230], attr[3228], attr[3226], attr[3223], attr[3221], attr[3219], attr[3217],
                attr[3214], attr[3212], attr[3210], attr[3208], attr[3205], attr[3203], attr[3201], attr[3199],
                attr[3197], attr[3194], attr[3192], attr[3190], attr[3188], attr[3186], attr[3184], attr[3182],
                attr[3180], attr[3177], attr[3175], attr[3173], attr[3171], attr[3169], attr[3167], attr[3164],
                attr[3161], attr[3158], attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3144],
                attr[3142], attr[3140], attr[3138], attr[3135], attr[3133], attr[3131], attr[3129], attr[3127],
                attr[3124], attr[3122], attr[3120], attr[3118], attr[3115], attr[3113], attr[3111], attr[3109],
                attr[3106], attr[3104], attr[3102], attr[3100], attr[3098], attr[3095], attr[3093], attr[3091],
                attr[3089], attr[3087], attr[3085], attr[3083], attr[3081], attr[3078], attr[3076], attr[3073],
                attr[3071], attr[3068], attr[3065], attr[3062], attr[3060], attr[3057], attr[3055], attr[3052],
                attr[3050], attr[3047], attr[3045], attr[3042], attr[3040], attr[3037], attr[3034], attr[3032],
                attr[3029], attr[3027], attr[3024], attr[3022], attr[3019], attr[3017], attr[3014], attr[3012],
                attr[3009], attr[3007], attr[3005], attr[3002], attr[3000], attr[2997], attr[2995], attr[2992],
                attr[2990], attr[2987], attr[2985], attr[2982], attr[2980], attr[2978], attr[2975], attr[2973],
                attr[2970], attr[2968], attr[2965], attr[2963], attr[2960], attr[2958], attr[2955], attr[2953],
                attr[2951], attr[2948], attr[2946], attr[2943], attr[2941], attr[2938], attr[2936], attr[2933],
                attr[2931], attr[2928], attr[2926], attr[2924], attr[2921], attr[2919], attr[2916], attr[2914],
                attr[2911], attr[2909], attr[2906], attr[2904], attr[2901], attr[2899], attr[2897], attr[2894],
                attr[2892], attr[2889], attr[2887], attr[2884], attr[2882], attr[2879], attr[2877], attr[2874],
                attr[2872], attr[2870], attr[2867], attr[2865], attr[2862], attr[2860], attr[2857], attr[2855],
                attr[2852], attr[2850], attr[2847], attr[2845], attr[2843], attr[2840], attr[2838], attr[2835],
                attr[2833], attr[2830], attr[2828], attr[2825], attr[2823], attr[2820], attr[2818], attr[2816],
                attr[2813], attr[2811], attr[2808], attr[2806], attr[2803], attr[2801], attr[2798], attr[2796],
                attr[2793], attr[2791], attr[2789], attr[2787], attr[2785], attr[2782], attr[2780], attr[2777],
                attr[2775], attr[2772], attr[2770], attr[2767], attr[2765], attr[2762], attr[2760], attr[2758],
                attr[2755], attr[2753], attr[2750], attr[2748], attr[2745], attr[2743], attr[2740], attr[2738],
                attr[2735], attr[2733], attr[2731], attr[2728], attr[2726], attr[2723], attr[2721], attr[2718],
                attr[2716], attr[2713], attr[2711], attr[2708], attr[2706], attr[2704], attr[2701], attr[2699],
                attr[2696], attr[2694], attr[2691], attr[2689], attr[2686], attr[2684], attr[2681], attr[2678],
                attr[2676], attr[2673], attr[2671], attr[2668], attr[2666], attr[2663], attr[2661], attr[2658],
                attr[2656], attr[2653], attr[2650], attr[2648], attr[2645], attr[2643], attr[2640], attr[2638],
                attr[2635], attr[2633], attr[2630], attr[2628], attr[2625], attr[2622], attr[2620], attr[2617],
                attr[2615], attr[2612], attr[2610], attr[2607], attr[2605], attr[2602], attr[2600], attr[2597],
                attr[2594], attr[2592], attr[2589], attr[2587], attr[2584], attr[2582], attr[2579], attr[2577],
                attr[2574], attr[2572], attr[2569], attr[2567], attr[2565], attr[2562], attr[2560], attr[2557],
                attr[2555], attr[2552], attr[2550], attr[2547], attr[2545], attr[2542], attr[2540], attr[2538],
                attr[2535], attr[2533], attr[2530], attr[2528], attr[2525], attr[2523], attr[2520], attr[2518],
                attr[2515], attr[2513], attr[2511], attr[2509], attr[2506], attr[2504], attr[2501], attr[2499],
                attr[2496], attr[2494], attr[2491], attr[2489], attr[2486], attr[2484], attr[2482], attr[2479],
                attr[2477], attr[2474], attr[2472], attr[2469], attr[2467], attr[2464], attr[2462], attr[2459],
                attr[2457], attr[2455], attr[2452], attr[2450], attr[2447], attr[2445], attr[2442], attr[2440],
                attr[2437], attr[2435], attr[2432], attr[2430], attr[2428], attr[2425], attr[2423], attr[2420],
                attr[2418], attr[2415], attr[2413], attr[2410], attr[2408], attr[2405], attr[2403], attr[2401],
                attr[2398], attr[2396], attr[2393], attr[2391], attr[2388], attr[2386], attr[2383], attr[2381],
                attr[2378], attr[2376], attr[2374], attr[2371], attr[2369], attr[2366], attr[2364], attr[2361],
                attr[2359], attr[2356], attr[2354], attr[2351], attr[2349], attr[2347], attr[2344], attr[2342],
                attr[2339], attr[2337], attr[2334], attr[2332], attr[2329], attr[2327], attr[2324], attr[2322],
                attr[2320], attr[2317], attr[2315], attr[2312], attr[2310], attr[2307], attr[2305], attr[2302],
                attr[2300], attr[2297], attr[2295], attr[2293], attr[2290], attr[2288], attr[2285], attr[2283],
                attr[2280], attr[2278], attr[2275], attr[2273], attr[2270], attr[2268], attr[2266], attr[2263],
                attr[2261], attr[2258], attr[2256], attr[2253], attr[2251], attr[2248], attr[2246], attr[2243],
                attr[2240], attr[2238], attr[2236], attr[2233], attr[2231], attr[2228], attr[2226], attr[2223],
                attr[2221], attr[2218], attr[2216], attr[2213], attr[2210], attr[2208], attr[2205], attr[2203],
                attr[2200], attr[2198], attr[2195], attr[2193], attr[2190], attr[2188], attr[2185], attr[2182],
                attr[2180], attr[2177], attr[2175], attr[2172], attr[2170], attr[2167], attr[2165], attr[2162],
                attr[2160], attr[2157], attr[2154], attr[2152], attr[2149], attr[2147], attr[2144], attr[2142],
                attr[2139], attr[2137], attr[2134], attr[2132], attr[2129], attr[2127], attr[2125], attr[2122],
                attr[2120], attr[2117], attr[2115], attr[2112], attr[2110], attr[2107], attr[2105], attr[2102],
                attr[2100], attr[2098], attr[2095], attr[2093], attr[2090], attr[2088], attr[2085], attr[2083],
                attr[2080], attr[2078], attr[2075], attr[2073], attr[2071], attr[2068], attr[2066], attr[2063],
                attr[2061], attr[2058], attr[2056], attr[2053], attr[2051], attr[2048], attr[2045], attr[2043],
                attr[2040], attr[2038], attr[2035], attr[2033], attr[2030], attr[2028], attr[2025], attr[2023],
                attr[2020], attr[2018], attr[2016], attr[2013], attr[2011], attr[2008], attr[2006], attr[2003],
                attr[2001], attr[1998], attr[1996], attr[1993], attr[1991], attr[1989], attr[1986], attr[1984],
                attr[1981], attr[1979], attr[1976], attr[1974], attr[1971], attr[1969], attr[1966], attr[1964],
                attr[1961], attr[1959], attr[1956], attr[1954], attr[1951], attr[1949], attr[1946], attr[1944],
                attr[1941], attr[1939], attr[1936], attr[1934], attr[1932], attr[1929], attr[1927], attr[1924],
                attr[1922], attr[1919], attr[1917], attr[1914], attr[1912], attr[1909], attr[1907], attr[1905],
                attr[1902], attr[1900], attr[1897], attr[1895], attr[1892], attr[1890], attr[1887], attr[1885],
                attr[1882], attr[1880], attr[1878], attr[1875], attr[1873], attr[1870], attr[1868], attr[1865],
                attr[1863], attr[1860], attr[1858], attr[1855], attr[1852], attr[1850], attr[1847], attr[1845],
                attr[1842], attr[1840], attr[1837], attr[1835], attr[1832], attr[1830], attr[1827], attr[1824],
                attr[1822], attr[1819], attr[1817], attr[1814], attr[1812], attr[1809], attr[1807], attr[1804],
                attr[1802], attr[1799], attr[1797], attr[1795], attr[1792], attr[1790], attr[1787], attr[1785],
                attr[1782], attr[1780], attr[1777], attr[1775], attr[1772], attr[1770], attr[1768], attr[1765],
                attr[1763], attr[1760], attr[1758], attr[1755], attr[1753], attr[1750], attr[1748], attr[1745],
                attr[1743], attr[1741], attr[1738], attr[1736], attr[1733], attr[1731], attr[1728], attr[1726],
                attr[1723], attr[1721], attr[1718], attr[1715], attr[1713], attr[1710], attr[1708], attr[1705],
                attr[1703], attr[1700], attr[1698], attr[1695], attr[1693], attr[1690], attr[1688], attr[1686],
                attr[1684], attr[1681], attr[1679], attr[1676], attr[1674], attr[1671], attr[1669], attr[1666],
                attr[1664], attr[1661], attr[1659], attr[1657], attr[1654], attr[1652], attr[1649], attr[1647],
                attr[1644], attr[1642], attr[1639], attr[1637], attr[1634], attr[1632], attr[1630], attr[1627],
                attr[1625], attr[1622], attr[1620], attr[1617], attr[1615], attr[1612], attr[1610], attr[1607],
                attr[1605], attr[1603], attr[1600], attr[1598], attr[1595], attr[1593], attr[1590], attr[1588],
                attr[1585], attr[1583], attr[1580], attr[1578], attr[1576], attr[1573], attr[1571], attr[1568],
                attr[1566], attr[1563], attr[1561], attr[1558], attr[1556], attr[1553], attr[1551], attr[1549],
                attr[1546], attr[1544], attr[1541], attr[1539], attr[1536], attr[1534], attr[1531], attr[1529],
                attr[1526], attr[1524], attr[1522], attr[1519], attr[1517], attr[1514], attr[1512], attr[1509],
                attr[1507], attr[1504], attr[1502], attr[1499], attr[1497], attr[1495], attr[1492], attr[1490],
                attr[1487], attr[1485], attr[1482], attr[1479], attr[1477], attr[1475], attr[1472], attr[1470],
                attr[1469], attr[1467], attr[1466], attr[1464], attr[1461], attr[1459], attr[1456], attr[1454],
                attr[1452], attr[1450], attr[1448], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438],
                attr[1436], attr[1434], attr[1431], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422],
                attr[1420], attr[1418], attr[1416], attr[1413], attr[1412], attr[1410], attr[1408], attr[1406],
                attr[1404], attr[1402], attr[1399], attr[1397], attr[1396], attr[1394], attr[1392], attr[1390],
                attr[1388], attr[1386], attr[1384], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373],
                attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1357], attr[1356],
                attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1343], attr[1341], attr[1340],
                attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1325], attr[1323],
                attr[1321], attr[1319], attr[1317], attr[1315], attr[1312], attr[1310], attr[1308], attr[1306],
                attr[1304], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1288],
                attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1275], attr[1273], attr[1271],
                attr[1269], attr[1267], attr[1265], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
                attr[1251], attr[1250], attr[1248], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239],
                attr[1237], attr[1235], attr[1232], attr[1231], attr[1229], attr[1228], attr[1226], attr[1224],
                attr[1222], attr[1220], attr[1217], attr[1215], attr[1212], attr[1211], attr[1209], attr[1208],
                attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1195], attr[1194], attr[1192],
                attr[1189], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1175],
                attr[1174], attr[1172], attr[1171], attr[1169], attr[1167], attr[1165], attr[1162], attr[1160],
                attr[1158], attr[1156], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143],
                attr[1141], attr[1139], attr[1136], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125],
                attr[1122], attr[1120], attr[1118], attr[1116], attr[1113], attr[1110], attr[1108], attr[1106],
                attr[1104], attr[1102], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1088],
                attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1074], attr[1072], attr[1070],
                attr[1068], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1052],
                attr[1050], attr[1048], attr[1046], attr[1044], attr[1041], attr[1039], attr[1037], attr[1035],
                attr[1033], attr[1031], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1017],
                attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1003], attr[1001], attr[999],
                attr[997], attr[995], attr[992], attr[990], attr[987], attr[985], attr[983], attr[980], attr[978],
                attr[976], attr[974], attr[972], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959],
                attr[956], attr[954], attr[952], attr[950], attr[948], attr[945], attr[943], attr[941], attr[939],
                attr[937], attr[935], attr[932], attr[930], attr[928], attr[926], attr[924], attr[921], attr[919],
                attr[917], attr[915], attr[912], attr[910], attr[908], attr[905], attr[903], attr[901], attr[899],
                attr[897], attr[894], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881],
                attr[879], attr[876], attr[874], attr[872], attr[870], attr[867], attr[865], attr[863], attr[861],
                attr[859], attr[857], attr[854], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843],
                attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
                attr[823], attr[821], attr[819], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806],
                attr[804], attr[802], attr[800], attr[798], attr[795], attr[792], attr[790], attr[788], attr[786],
                attr[784], attr[782], attr[779], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
                attr[767], attr[765], attr[762], attr[761], attr[759], attr[757], attr[755], attr[754], attr[752],
                attr[751], attr[749], attr[748], attr[746], attr[745], attr[743], attr[742], attr[740], attr[738],
                attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728], attr[726], attr[724],
                attr[722], attr[720], attr[718], attr[715], attr[714], attr[712], attr[710], attr[708], attr[706],
                attr[704], attr[702], attr[699], attr[697], attr[694], attr[693], attr[691], attr[689], attr[687],
                attr[684], attr[682], attr[679], attr[678], attr[676], attr[675], attr[673], attr[672], attr[670],
                attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657],
                attr[655], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], attr[642],
                attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629],
                attr[627], attr[626], attr[624], attr[623], attr[621], attr[619], attr[618], attr[616], attr[614],
                attr[613], attr[611], attr[609], attr[607], attr[605], attr[602], attr[600], attr[597], attr[595],
                attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[580], attr[578], attr[575],
                attr[574], attr[572], attr[570], attr[567], attr[565], attr[563], attr[561], attr[558], attr[556],
                attr[554], attr[552], attr[550], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
                attr[534], attr[532], attr[530], attr[528], attr[526], attr[523], attr[521], attr[519], attr[517],
                attr[515], attr[513], attr[510], attr[508], attr[506], attr[504], attr[502], attr[499], attr[497],
                attr[495], attr[493], attr[491], attr[489], attr[486], attr[484], attr[482], attr[480], attr[478],
                attr[475], attr[473], attr[470], attr[468], attr[466], attr[464], attr[461], attr[459], attr[457],
                attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439],
                attr[437], attr[435], attr[433], attr[431], attr[429], attr[426], attr[424], attr[422], attr[420],
                attr[418], attr[416], attr[413], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400],
                attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382],
                attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363],
                attr[361], attr[358], attr[354], attr[352], attr[350], attr[347], attr[345], attr[343], attr[341],
                attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323],
                attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
                attr[302], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[286], attr[283],
                attr[281], attr[279], attr[277], attr[275], attr[272], attr[270], attr[268], attr[266], attr[264],
                attr[262], attr[260], attr[258], attr[256], attr[253], attr[251], attr[249], attr[247], attr[245],
                attr[243], attr[240], attr[238], attr[236], attr[234], attr[232], attr[229], attr[227], attr[225],
                attr[223], attr[221], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206],
                attr[203], attr[201], attr[199], attr[197], attr[195], attr[192], attr[189], attr[187], attr[185],
                attr[183], attr[181], attr[178], attr[177], attr[175], attr[174], attr[172], attr[170], attr[168],
                attr[166], attr[164], attr[162], attr[159], attr[157], attr[154], attr[152], attr[149], attr[148],
                attr[146], attr[145], attr[144], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
                attr[128], attr[127], attr[125], attr[124], attr[120], attr[118], attr[117], attr[115], attr[112],
                attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
                attr[93], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73],
                attr[71], attr[69], attr[67], attr[64], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[9], attr[8]});
        // Enclosure (typeEnclNo) starts as the int 0. Its dependents are given as selection
        // references rather than as direct attr[i] slots.
        attr[8].setExpr(0);
        // Each observer here is an AttrRefWithSelection built from four integer literals, and
        // every one ends in 2, 1. Slot 9's list mostly ends in 2, 7. Some first and second
        // arguments repeat across entries, for example 41 with 369, 367 and 365. These are bare
        // numbers, not attr[i] lookups, so renumbering slots in this class leaves them unchanged;
        // they must be edited by hand to follow any such change.
        attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 693, 2, 1),
                new AttrRefWithSelection(369, 815, 2, 1), new AttrRefWithSelection(369, 856, 2, 1),
                new AttrRefWithSelection(369, 805, 2, 1), new AttrRefWithSelection(369, 845, 2, 1),
                new AttrRefWithSelection(369, 41, 2, 1), new AttrRefWithSelection(367, 693, 2, 1),
                new AttrRefWithSelection(367, 41, 2, 1), new AttrRefWithSelection(365, 693, 2, 1),
                new AttrRefWithSelection(365, 41, 2, 1), new AttrRefWithSelection(341, 279, 2, 1),
                new AttrRefWithSelection(341, 41, 2, 1), new AttrRefWithSelection(403, 257, 2, 1),
                new AttrRefWithSelection(403, 44, 2, 1), new AttrRefWithSelection(342, 484, 2, 1),
                new AttrRefWithSelection(342, 44, 2, 1), new AttrRefWithSelection(343, 509, 2, 1),
                new AttrRefWithSelection(343, 47, 2, 1), new AttrRefWithSelection(297, 20, 2, 1),
                new AttrRefWithSelection(2, 515, 2, 1), new AttrRefWithSelection(2, 390, 2, 1),
                new AttrRefWithSelection(2, 301, 2, 1), new AttrRefWithSelection(2, 298, 2, 1),
                new AttrRefWithSelection(2, 151, 2, 1), new AttrRefWithSelection(2, 91, 2, 1),
                new AttrRefWithSelection(2, 90, 2, 1), new AttrRefWithSelection(281, 24, 2, 1),
                new AttrRefWithSelection(279, 19, 2, 1), new AttrRefWithSelection(365, 845, 2, 1),
                new AttrRefWithSelection(365, 805, 2, 1), new AttrRefWithSelection(365, 815, 2, 1),
                new AttrRefWithSelection(365, 856, 2, 1), new AttrRefWithSelection(202, 38, 2, 1),
                new AttrRefWithSelection(202, 37, 2, 1), new AttrRefWithSelection(202, 36, 2, 1),
                new AttrRefWithSelection(202, 35, 2, 1), new AttrRefWithSelection(202, 34, 2, 1),
                new AttrRefWithSelection(202, 33, 2, 1), new AttrRefWithSelection(202, 32, 2, 1),
                new AttrRefWithSelection(193, 17, 2, 1), new AttrRefWithSelection(89, 21, 2, 1),
                new AttrRefWithSelection(83, 22, 2, 1), new AttrRefWithSelection(54, 20, 2, 1),
                new AttrRefWithSelection(51, 20, 2, 1), new AttrRefWithSelection(40, 32, 2, 1),
                new AttrRefWithSelection(367, 805, 2, 1), new AttrRefWithSelection(367, 815, 2, 1),
                new AttrRefWithSelection(2, 640, 2, 1), new AttrRefWithSelection(367, 856, 2, 1),
                new AttrRefWithSelection(367, 845, 2, 1), new AttrRefWithSelection(238, 4212, 2, 1),
                new AttrRefWithSelection(238, 4214, 2, 1), new AttrRefWithSelection(238, 4246, 2, 1),
                new AttrRefWithSelection(238, 4244, 2, 1)});
        // MultNo (typeInstanceNo) starts at 0.
        attr[9].setExpr(0);
        // Five selection observers: four end in 2, 7, and one, (0, 17, 2, 1), ends in 2, 1. The
        // reference (2, 35, 2, 7) is also the only observer of CapegoSummering in wireAttrs1, so
        // MultNo and the summary list register the same target.
        attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(420, 21, 2, 7), new AttrRefWithSelection(2, 35, 2, 7), new AttrRefWithSelection(222, 25, 2, 7), new AttrRefWithSelection(0, 17, 2, 1), new AttrRefWithSelection(2, 29, 2, 7)});
        // RootNo (typeInstanceNo) gets the int 0. Unlike slots 6 to 9, it gets no observer list.
        attr[10].setExpr(0);
        // FormNote, FormNoteLastYear and FormNoteHistory (slots 11 to 13, all typeString) start as
        // the shared constant ValueNothing.valueNothing rather than as a string. Anything reading
        // them must accept that value as well as text.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        // ChildList is a fixed list of eleven child form names drawn from five Cache field groups:
        // thirtieth, main, secondary, thirtySecond and twentyNinth. The list's order is this
        // array's order, so reordering the entries changes what every reader sees. The expression
        // reads no slot, so it gets no observer list.
        attr[14].setExpr(new ExprList(new Expr[] { Cache.thirtiethFieldGroup.childFormName1,Cache.mainFieldGroup.childFormName2,Cache.secondaryFieldGroup.childFormName3,Cache.thirtySecondFieldGroup.childFormName4,Cache.secondaryFieldGroup.childFormName5,Cache.secondaryFieldGroup.childFormName6,Cache.thirtySecondFieldGroup.childFormName7,Cache.twentyNinthFieldGroup.childFormName8,Cache.thirtySecondFieldGroup.childFormName9,Cache.thirtiethFieldGroup.childFormName10,Cache.thirtySecondFieldGroup.childFormName11 }));
        // GfoSettings (typeInt) starts as ValueNothing.valueNothing rather than as 0, unlike the
        // int and bool slots next to it.
        attr[15].setExpr(ValueNothing.valueNothing);
        // CanResetForm and CanRemoveForm (slots 16 and 17) are typeBool but, like the int slots,
        // are given the int 0 as their expression.
        attr[16].setExpr(0);
        attr[17].setExpr(0);
        // Debug (typeBool) is computed. ExprEqqString compares a value read through
        // AttrRefWithIndex(2, 54, 7, valueInt1) with the Cache constant debugMatchText, and the
        // result is Debug's value. The reference is built from literal numbers, so moving the
        // attribute it points at does not update it.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.octonaryFieldGroup.debugMatchText));
        // Six slots registered to be notified from Debug. The same pairing can be seen for the
        // summary rows in this file: attr[55] reads each of attr[19] to attr[54], and each of
        // those lists attr[55] as its observer. A new slot that reads Debug would follow that
        // pattern and be added to this array.
        attr[18].setObserver(new AttrRef[] {attr[4020], attr[3631], attr[3574], attr[3571], attr[3568], attr[1360]});
        // First summary row. Slots 19 to 54 are all summaryRowType, and each holds a four-element
        // tuple: caption, value, show condition and a fourth integer. This label row has no value
        // (ValueNothing), and its condition is attr[130] + attr[132] > 0. Its fourth element is 1,
        // which is set only on the captioned label rows 19, 23, 28, 33 and 50. Example: attr[130]
        // = 0 and attr[132] = 500 give 500 > 0, so the condition is true although the row carries
        // no number.
        attr[19].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skattLabel1Caption,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),ValueInt.valueInt0),ValueInt.valueInt1 }));
        // Each row names attr[55] as its observer, because attr[55]'s list expression reads every
        // row from 19 to 54. A row added to that list needs the same setObserver call.
        attr[19].setObserver(attr[55]);
        // Data row: caption, the value of attr[130], a condition fixed at ValueInt.New(0), and a
        // fourth element of 0. Because the condition is a constant zero, only the value decides
        // CapegoSummering's test. For attr[130] = 0 the test is 0 != 0 or 0, which is false. For
        // 250 the first part is true.
        attr[20].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt1Caption,new VariableAttr(attr[130]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[20].setObserver(attr[55]);
        // Same layout as the row above, for attr[132]. Its caption comes from
        // twentyFourthFieldGroup, while its neighbours take theirs from thirtySecondFieldGroup.
        attr[21].setExpr(new ExprTuple(new Expr[] { Cache.twentyFourthFieldGroup.skatt2Caption,new VariableAttr(attr[132]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[21].setObserver(attr[55]);
        // Row with caption valueString0 and no value. It follows the group's data rows, uses the
        // same condition as slot 19, attr[130] + attr[132] > 0, and has a fourth element of 0.
        // Example: 0 and 0 give 0 > 0, false. 20 and 0 give 20 > 0, true.
        attr[22].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[130]),new VariableAttr(attr[132])),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[22].setObserver(attr[55]);
        // Label row for the next group. Its condition is attr[134] + attr[136] + attr[138] > 0,
        // built as nested ExprAddDouble calls that add the first two before the third. Example: 0,
        // 0 and 75 give 75 > 0, true. Three zeros give 0 > 0, false.
        attr[23].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skattLabel3Caption,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134]),new VariableAttr(attr[136])),new VariableAttr(attr[138])),ValueInt.valueInt0),ValueInt.valueInt1 }));
        attr[23].setObserver(attr[55]);
        // Data rows for attr[134], attr[136] and attr[138] follow slot 20's pattern: a constant 0
        // condition and a fourth element of 0. All three captions come from
        // thirtySecondFieldGroup.
        attr[24].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt3Caption,new VariableAttr(attr[134]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[24].setObserver(attr[55]);
        attr[25].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt4Caption,new VariableAttr(attr[136]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[25].setObserver(attr[55]);
        attr[26].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt5Caption,new VariableAttr(attr[138]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[26].setObserver(attr[55]);
        // Continues in wireAttrs1. Slots 27 to 56 are configured only there.
        wireAttrs1();
    }

    /**
     * Last stage of the chain. It wires rows 27 to 54, the CapegoSummering list in slot 55 and
     * TabCaption in slot 56. It calls nothing further, so wiring for any new slot goes here or
     * into a method chained from here.
     */
    private final void wireAttrs1() {
                // Same root arrays as in the two earlier stages.
                Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // Row with caption valueString0, no value and a fourth element of 0. Its condition is
        // attr[136] + attr[138] > 0. Example: 0 and 40 give 40 > 0, true. 0 and 0 give false.
        attr[27].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[136]),new VariableAttr(attr[138])),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[27].setObserver(attr[55]);
        // Label row for a group whose value slots are attr[140], attr[73] and attr[75], in that
        // order, so this group reads slots both below 100 and above it. The condition is their sum
        // > 0, and the fourth element is 1. Example: 0, 15 and 0 give 15 > 0, true.
        attr[28].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skattLabel5Caption,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[73])),new VariableAttr(attr[75])),ValueInt.valueInt0),ValueInt.valueInt1 }));
        attr[28].setObserver(attr[55]);
        // Data rows for attr[140], attr[73] and attr[75], each with a constant 0 condition and a
        // fourth element of 0.
        attr[29].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt6Caption,new VariableAttr(attr[140]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[29].setObserver(attr[55]);
        attr[30].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt7Caption,new VariableAttr(attr[73]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[30].setObserver(attr[55]);
        attr[31].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt8Caption,new VariableAttr(attr[75]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[31].setObserver(attr[55]);
        // Row with caption valueString0 for that group, with a fourth element of 0 and the
        // condition attr[140] + attr[73] > 0. Example: 10 and 0 give 10 > 0, true.
        attr[32].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[73])),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[32].setObserver(attr[55]);
        // Label row over seven value slots: attr[83], attr[85], attr[87], attr[89], attr[93],
        // attr[95] and attr[97]. Six nested ExprAddDouble calls sum them left to right before the
        // > 0 test. Example: six zeros and 120 for attr[89] sum to 120, so the condition is true.
        // All zeros give false. Adding a value row to this group means adding an ExprAddDouble
        // level here and in attr[41].
        attr[33].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skattLabel7Caption,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]),new VariableAttr(attr[85])),new VariableAttr(attr[87])),new VariableAttr(attr[89])),new VariableAttr(attr[93])),new VariableAttr(attr[95])),new VariableAttr(attr[97])),ValueInt.valueInt0),ValueInt.valueInt1 }));
        attr[33].setObserver(attr[55]);
        // Rows attr[34] to attr[40] show attr[83], 85, 87, 89, 93, 95 and 97 in that order, each
        // with a constant 0 condition and a fourth element of 0. attr[39] takes its caption from
        // eighteenthFieldGroup, and the others take theirs from thirtySecondFieldGroup.
        attr[34].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt9Caption,new VariableAttr(attr[83]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[34].setObserver(attr[55]);
        attr[35].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt10Caption,new VariableAttr(attr[85]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[35].setObserver(attr[55]);
        attr[36].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt11Caption,new VariableAttr(attr[87]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[36].setObserver(attr[55]);
        attr[37].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt12Caption,new VariableAttr(attr[89]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[37].setObserver(attr[55]);
        attr[38].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt13Caption,new VariableAttr(attr[93]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[38].setObserver(attr[55]);
        attr[39].setExpr(new ExprTuple(new Expr[] { Cache.eighteenthFieldGroup.skatt14Caption,new VariableAttr(attr[95]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[39].setObserver(attr[55]);
        attr[40].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt15Caption,new VariableAttr(attr[97]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[40].setObserver(attr[55]);
        // Row with caption valueString0 and no value, using the same seven-slot sum as attr[33]
        // but with a fourth element of 0.
        attr[41].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]),new VariableAttr(attr[85])),new VariableAttr(attr[87])),new VariableAttr(attr[89])),new VariableAttr(attr[93])),new VariableAttr(attr[95])),new VariableAttr(attr[97])),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[41].setObserver(attr[55]);
        // ForelopigSkatt differs from the other value rows because its condition is attr[99] > 0
        // rather than a constant. CapegoSummering's test therefore holds when attr[99] is
        // non-zero. For example, -50 gives -50 != 0, true, even though -50 > 0 is false. A value
        // of 0 makes both parts false.
        attr[42].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.forelopigSkattCaption,new VariableAttr(attr[99]),new ExprGtDouble(new VariableAttr(attr[99]),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[42].setObserver(attr[55]);
        // Row with caption valueString0 and no value, whose third element is the constant
        // ValueInt.New(1) rather than the 0 used on data rows. That third element stays 1 whatever
        // the other slots hold.
        attr[43].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,ValueInt.New(1),ValueInt.valueInt0 }));
        attr[43].setObserver(attr[55]);
        // Rows for attr[101], attr[103] and attr[105], each with a constant 0 condition and a
        // fourth element of 0.
        attr[44].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.prel1Caption,new VariableAttr(attr[101]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[44].setObserver(attr[55]);
        attr[45].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.prel2Caption,new VariableAttr(attr[103]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[45].setObserver(attr[55]);
        attr[46].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.prel3Caption,new VariableAttr(attr[105]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[46].setObserver(attr[55]);
        // Restskatt and Tilgode show attr[107] and attr[109] with a constant 0 condition. The
        // closing row in slot 49 sums exactly these two slots.
        attr[47].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.restskattCaption,new VariableAttr(attr[107]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[47].setObserver(attr[55]);
        attr[48].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.tilgodeCaption,new VariableAttr(attr[109]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[48].setObserver(attr[55]);
        // Row with caption valueString0 for those two slots. Its condition is attr[107] +
        // attr[109] > 0. Example: 0 and 300 give 300 > 0, true.
        attr[49].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[107]),new VariableAttr(attr[109])),ValueInt.valueInt0),ValueInt.valueInt0 }));
        attr[49].setObserver(attr[55]);
        // Last label row, with a caption from eighteenthFieldGroup and a fourth element of 1. Its
        // condition is attr[124] + attr[127] + attr[111] + attr[117] > 0. The sum follows the
        // order of the data rows 51 to 54 below, not the slot order.
        attr[50].setExpr(new ExprTuple(new Expr[] { Cache.eighteenthFieldGroup.skattLabel11Caption,ValueNothing.valueNothing,new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[127])),new VariableAttr(attr[111])),new VariableAttr(attr[117])),ValueInt.valueInt0),ValueInt.valueInt1 }));
        attr[50].setObserver(attr[55]);
        // Rows 51 to 54 show attr[124], attr[127], attr[111] and attr[117]. attr[52]'s caption
        // comes from quinaryFieldGroup. No valueString0 row follows this group, so attr[54] is the
        // last row in CapegoSummering's list.
        attr[51].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt16Caption,new VariableAttr(attr[124]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[51].setObserver(attr[55]);
        attr[52].setExpr(new ExprTuple(new Expr[] { Cache.quinaryFieldGroup.skatt17Caption,new VariableAttr(attr[127]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[52].setObserver(attr[55]);
        attr[53].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt18Caption,new VariableAttr(attr[111]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[53].setObserver(attr[55]);
        attr[54].setExpr(new ExprTuple(new Expr[] { Cache.thirtySecondFieldGroup.skatt19Caption,new VariableAttr(attr[117]),ValueInt.New(0),ValueInt.valueInt0 }));
        attr[54].setObserver(attr[55]);
        // CapegoSummering's list argument is every row from attr[19] to attr[54]: 36 one-element
        // lists joined by 35 nested ExprAddList calls, so the order is slot order. Both inner
        // expressions read VariableLocal(0), the current row. The condition is that the second
        // element != 0 or the third element holds. The element expression builds (first, second,
        // fourth), dropping the third. Example: attr[130] = 250 turns attr[20] into (caption, 250,
        // 0, 0), which meets 250 != 0 and maps to (caption, 250, 0). With attr[130] = 0, both
        // parts are 0.
        attr[55].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprThird(new VariableLocal(0))),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)) }),new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[19])}),new ExprList(new Expr[] { new VariableAttr(attr[20])})),new ExprList(new Expr[] { new VariableAttr(attr[21])})),new ExprList(new Expr[] { new VariableAttr(attr[22])})),new ExprList(new Expr[] { new VariableAttr(attr[23])})),new ExprList(new Expr[] { new VariableAttr(attr[24])})),new ExprList(new Expr[] { new VariableAttr(attr[25])})),new ExprList(new Expr[] { new VariableAttr(attr[26])})),new ExprList(new Expr[] { new VariableAttr(attr[27])})),new ExprList(new Expr[] { new VariableAttr(attr[28])})),new ExprList(new Expr[] { new VariableAttr(attr[29])})),new ExprList(new Expr[] { new VariableAttr(attr[30])})),new ExprList(new Expr[] { new VariableAttr(attr[31])})),new ExprList(new Expr[] { new VariableAttr(attr[32])})),new ExprList(new Expr[] { new VariableAttr(attr[33])})),new ExprList(new Expr[] { new VariableAttr(attr[34])})),new ExprList(new Expr[] { new VariableAttr(attr[35])})),new ExprList(new Expr[] { new VariableAttr(attr[36])})),new ExprList(new Expr[] { new VariableAttr(attr[37])})),new ExprList(new Expr[] { new VariableAttr(attr[38])})),new ExprList(new Expr[] { new VariableAttr(attr[39])})),new ExprList(new Expr[] { new VariableAttr(attr[40])})),new ExprList(new Expr[] { new VariableAttr(attr[41])})),new ExprList(new Expr[] { new VariableAttr(attr[42])})),new ExprList(new Expr[] { new VariableAttr(attr[43])})),new ExprList(new Expr[] { new VariableAttr(attr[44])})),new ExprList(new Expr[] { new VariableAttr(attr[45])})),new ExprList(new Expr[] { new VariableAttr(attr[46])})),new ExprList(new Expr[] { new VariableAttr(attr[47])})),new ExprList(new Expr[] { new VariableAttr(attr[48])})),new ExprList(new Expr[] { new VariableAttr(attr[49])})),new ExprList(new Expr[] { new VariableAttr(attr[50])})),new ExprList(new Expr[] { new VariableAttr(attr[51])})),new ExprList(new Expr[] { new VariableAttr(attr[52])})),new ExprList(new Expr[] { new VariableAttr(attr[53])})),new ExprList(new Expr[] { new VariableAttr(attr[54])})),false));
        // Single observer: the selection reference (2, 35, 2, 7), which MultNo also lists.
        attr[55].setObserver(new AttrRefWithSelection(2, 35, 2, 7));
        // TabCaption is a three-entry list: tabCaptionText, valueString0, then tabCaptionText
        // again. All three are constants, so it reads no slot and gets no observer list.
        attr[56].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.tabCaptionText,ValueString.valueString0,Cache.mainFieldGroup.tabCaptionText }));
    }

    /**
     * Empty, so the call to it in buildRef does nothing for this form. Every expression here is
     * built inline in the wiring methods.
     */
    void initSharedExpr() {}

    /**
     * Default construction, which delegates with no root, no parent section and no name.
     */
    public                          Form__BSKATTEMELDINGP() {
                // The (String[]) cast selects the array overload. A bare null would match both the
                // String and String[] constructors and fail to compile as ambiguous. The value 1
                // becomes the sid, so the form stores itself at node[1].
                this(null, null, (String[])null, 1); 
    }

    /**
     * Its argument is never read, and it does only the superclass's no-argument construction plus
     * a console line. It allocates no node or attr array, sets no name, constraints or subNode,
     * and so sets up none of the state that buildRef walks.
     */
    public                          Form__BSKATTEMELDINGP(int unused) {
                // Writes to standard output on every call.
                System.out.println("Loading Form__BSKATTEMELDINGP");
    }

    /**
     * Delegates with a null alias array. The delegate sets the default three-entry name first, so
     * the one-entry array holding name assigned here is the name that remains.
     */
    public                          Form__BSKATTEMELDINGP(Form formRoot, Section parentSection, String name, int sid) {
                // The cast selects the String[] overload; without it, a null here would be
                // ambiguous. The superclass constructor therefore receives a null name array on
                // this path.
                this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[] { name };
    }

    /**
     * Main constructor, which every constructor except the int-only one reaches. It allocates the
     * 5064-slot tables, stores the form at node[sid] and sets up the header attributes. It then
     * builds the constraint values and the 58 children. It only creates objects: slots 6 to 56 get
     * their expressions and observer lists later from buildRef, so buildRef has to run after
     * construction.
     */
    public                          Form__BSKATTEMELDINGP(Form formRoot, Section parentSection, String[] name,
                                                         int sid) {
                // Must come first, as Java requires. node, attr, name and subNode are assigned
                // only after the superclass constructor returns, so anything it stored under those
                // names is replaced below.
                super(formRoot, parentSection, name, sid);

                // 5064 slots, indexed 0 to 5063. The highest index the wiring reads is 5063, the
                // first entry of slot 6's observer list. The page sids 57, 141 and 5056 and the
                // attribute ids 6 to 56 all fall inside this range.
                node = new Section[5064];
                // Same size as node, so any index that is valid in one is valid in the other.
                attr     = new Attr[5064];

                                {
                    // Store self.
                    node[sid] = this;

                    // Initialize member pointers to attributes in top section.
                    initHeaderAttr();
                }

        // Replaces whatever name array was passed in, so the argument reaches only the superclass
        // constructor. From here on, name is a three-entry array with BSKATTEMELDINGP first. The
        // String-name constructor overwrites it again after delegating.
        this.name  = new String[] {"BSKATTEMELDINGP","",""};
        // Scratch variable reused for the requires and excludes tables. Each table has one row and
        // is wrapped by ValueList.New.
        Value[][] v0;

                // A single required form name, taken from secondaryFieldGroup.
                v0 = new Value[][] {new Value[] { Cache.secondaryFieldGroup.requiredFormName }};
        // requires now holds its value. buildRef later visits it as subNode[0].
        requires.setExpr(ValueList.New(v0));
                // Thirty-three excluded form names from three Cache field groups (main, secondary
                // and quinary), all in one row. The list's order is the order of entries here.
                v0 = new Value[][] {new Value[] { Cache.mainFieldGroup.excludedFormName1,Cache.mainFieldGroup.excludedFormName2,Cache.mainFieldGroup.excludedFormName3,Cache.mainFieldGroup.excludedFormName4,Cache.quinaryFieldGroup.excludedFormName5,Cache.mainFieldGroup.excludedFormName6,Cache.secondaryFieldGroup.excludedFormName7,Cache.secondaryFieldGroup.excludedFormName8,Cache.quinaryFieldGroup.excludedFormName9,Cache.mainFieldGroup.excludedFormName10,Cache.secondaryFieldGroup.excludedFormName11,Cache.secondaryFieldGroup.excludedFormName12,Cache.secondaryFieldGroup.excludedFormName13,Cache.quinaryFieldGroup.excludedFormName14,Cache.quinaryFieldGroup.excludedFormName15,Cache.secondaryFieldGroup.excludedFormName16,Cache.secondaryFieldGroup.excludedFormName17,Cache.secondaryFieldGroup.excludedFormName18,Cache.secondaryFieldGroup.excludedFormName19,Cache.secondaryFieldGroup.excludedFormName20,Cache.quinaryFieldGroup.excludedFormName21,Cache.quinaryFieldGroup.excludedFormName22,Cache.quinaryFieldGroup.excludedFormName23,Cache.quinaryFieldGroup.excludedFormName24,Cache.quinaryFieldGroup.excludedFormName25,Cache.quinaryFieldGroup.excludedFormName26,Cache.quinaryFieldGroup.excludedFormName27,Cache.quinaryFieldGroup.excludedFormName28,Cache.mainFieldGroup.excludedFormName29,Cache.quinaryFieldGroup.excludedFormName30,Cache.quinaryFieldGroup.excludedFormName31,Cache.quinaryFieldGroup.excludedFormName32,Cache.quinaryFieldGroup.excludedFormName33 }};
        excludes.setExpr(ValueList.New(v0));
        // Instance bounds as ValueInt constants: a minimum of 0 and, on the next line, a maximum
        // of 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 58 children: four constraint nodes, 51 attributes and three pages. The size must equal
        // the number of slots filled below, because buildRef's loop calls buildRef on every index
        // up to subNode.length.
        subNode = new Section[58];
        // Slots 0 to 3 reuse the constraint nodes configured above, so buildRef reaches them
        // through the same loop as the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute children start here. Each Attr receives this form twice, a name, an id and a
        // type, and some also receive a trailing 0. The id is two more than the subNode index and
        // matches the slot that buildRef and the wiring methods configure for that name. For
        // example, subNode[4] is id 6, _FormDep, which buildRef wires as attr[6].
        subNode[4] = new Attr(this,                          this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this,                     this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo, and MultNo and RootNo use typeInstanceNo. wireAttrs0 seeds
        // all three with 0.
        subNode[6] = new Attr(this,                           this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this,                             this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this,                            this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The three note fields take no trailing 0 argument, and wireAttrs0 gives them
        // ValueNothing.
        subNode[9] = new Attr(this,                            this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this,                       this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this,                       this, "FormNoteHistory", 13, Type.typeString);
        // ChildList uses the string-list type from mainFieldGroup, the same type as TabCaption at
        // id 56.
        subNode[12] = new Attr(this,                         this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
        subNode[13] = new Attr(this,                        this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this,                       this, "CanResetForm", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this,                      this, "CanRemoveForm", 17, Type.typeBool, 0);
        // Debug is the only boolean here that is computed from another attribute; its expression
        // in wireAttrs0 compares a string with debugMatchText.
        subNode[16] = new Attr(this,                             this, "Debug", 18, Type.typeBool);
        // Ids 19 to 54 are the summary rows, all of summaryRowType from septenaryFieldGroup. The
        // names do not follow slot order. Odd-numbered labels other than 9 (ids 19, 23, 28, 33 and
        // 50) are captioned group heads with a fourth element of 1. Even-numbered labels (22, 27,
        // 32, 41 and 49) and Skatt_Label_9 carry the caption valueString0. CapegoSummering's
        // output follows the ids, not the names.
        subNode[17] = new Attr(this,                this, "Skatt_Label_1", 19, Cache.septenaryFieldGroup.summaryRowType);
        subNode[18] = new Attr(this,                this, "Skatt_1", 20, Cache.septenaryFieldGroup.summaryRowType);
        subNode[19] = new Attr(this,                this, "Skatt_2", 21, Cache.septenaryFieldGroup.summaryRowType);
        subNode[20] = new Attr(this,                this, "Skatt_Label_2", 22, Cache.septenaryFieldGroup.summaryRowType);
        subNode[21] = new Attr(this,                this, "Skatt_Label_3", 23, Cache.septenaryFieldGroup.summaryRowType);
        subNode[22] = new Attr(this,                this, "Skatt_3", 24, Cache.septenaryFieldGroup.summaryRowType);
        subNode[23] = new Attr(this,                this, "Skatt_4", 25, Cache.septenaryFieldGroup.summaryRowType);
        subNode[24] = new Attr(this,                this, "Skatt_5", 26, Cache.septenaryFieldGroup.summaryRowType);
        subNode[25] = new Attr(this,                this, "Skatt_Label_4", 27, Cache.septenaryFieldGroup.summaryRowType);
        subNode[26] = new Attr(this,                this, "Skatt_Label_5", 28, Cache.septenaryFieldGroup.summaryRowType);
        subNode[27] = new Attr(this,                this, "Skatt_6", 29, Cache.septenaryFieldGroup.summaryRowType);
        subNode[28] = new Attr(this,                this, "Skatt_7", 30, Cache.septenaryFieldGroup.summaryRowType);
        subNode[29] = new Attr(this,                this, "Skatt_8", 31, Cache.septenaryFieldGroup.summaryRowType);
        subNode[30] = new Attr(this,                this, "Skatt_Label_6", 32, Cache.septenaryFieldGroup.summaryRowType);
        subNode[31] = new Attr(this,                this, "Skatt_Label_7", 33, Cache.septenaryFieldGroup.summaryRowType);
        subNode[32] = new Attr(this,                this, "Skatt_9", 34, Cache.septenaryFieldGroup.summaryRowType);
        subNode[33] = new Attr(this,                this, "Skatt_10", 35, Cache.septenaryFieldGroup.summaryRowType);
        subNode[34] = new Attr(this,                this, "Skatt_11", 36, Cache.septenaryFieldGroup.summaryRowType);
        subNode[35] = new Attr(this,                this, "Skatt_12", 37, Cache.septenaryFieldGroup.summaryRowType);
        subNode[36] = new Attr(this,                this, "Skatt_13", 38, Cache.septenaryFieldGroup.summaryRowType);
        subNode[37] = new Attr(this,                this, "Skatt_14", 39, Cache.septenaryFieldGroup.summaryRowType);
        subNode[38] = new Attr(this,                this, "Skatt_15", 40, Cache.septenaryFieldGroup.summaryRowType);
        subNode[39] = new Attr(this,                this, "Skatt_Label_8", 41, Cache.septenaryFieldGroup.summaryRowType);
        // ForelopigSkatt (id 42) is the only row whose condition tests its own value, attr[99] >
        // 0.
        subNode[40] = new Attr(this,                this, "ForelopigSkatt", 42, Cache.septenaryFieldGroup.summaryRowType);
        // Skatt_Label_9 (id 43) is the row whose condition is the constant 1.
        subNode[41] = new Attr(this,                this, "Skatt_Label_9", 43, Cache.septenaryFieldGroup.summaryRowType);
        subNode[42] = new Attr(this,                this, "Prel_1", 44, Cache.septenaryFieldGroup.summaryRowType);
        subNode[43] = new Attr(this,                this, "Prel_2", 45, Cache.septenaryFieldGroup.summaryRowType);
        subNode[44] = new Attr(this,                this, "Prel_3", 46, Cache.septenaryFieldGroup.summaryRowType);
        // Restskatt (47) and Tilgode (48) are the two slots summed by Skatt_Label_10 (49).
        subNode[45] = new Attr(this,                this, "Restskatt", 47, Cache.septenaryFieldGroup.summaryRowType);
        subNode[46] = new Attr(this,                this, "Tilgode", 48, Cache.septenaryFieldGroup.summaryRowType);
        subNode[47] = new Attr(this,                this, "Skatt_Label_10", 49, Cache.septenaryFieldGroup.summaryRowType);
        subNode[48] = new Attr(this,                this, "Skatt_Label_11", 50, Cache.septenaryFieldGroup.summaryRowType);
        subNode[49] = new Attr(this,                this, "Skatt_16", 51, Cache.septenaryFieldGroup.summaryRowType);
        subNode[50] = new Attr(this,                this, "Skatt_17", 52, Cache.septenaryFieldGroup.summaryRowType);
        subNode[51] = new Attr(this,                this, "Skatt_18", 53, Cache.septenaryFieldGroup.summaryRowType);
        subNode[52] = new Attr(this,                this, "Skatt_19", 54, Cache.septenaryFieldGroup.summaryRowType);
        // CapegoSummering (id 55) uses summaryRowListType rather than summaryRowType. Its
        // expression reads rows 19 to 54 and yields three-element tuples.
        subNode[53] = new Attr(this,                this, "CapegoSummering", 55, Cache.septenaryFieldGroup.summaryRowListType);
        // TabCaption (56) is the last attribute this constructor creates. Sid 57 goes to the first
        // page on the next line.
        subNode[54] = new Attr(this,                         this, "TabCaption", 56, Cache.mainFieldGroup.stringListType);
        // The three pages take sids 57, 141 and 5056. None of these appears in the observer lists
        // of slots 6 and 7, which name attribute slots only.
        subNode[55] = new Page__BSKATTEMELDINGP__sid1(this,  this, "sid1", 57);
        subNode[56] = new Page__BSKATTEMELDINGP__sid2(this,  this, "sid2", 141);
        subNode[57] = new Page__BSKATTEMELDINGP__sid3(this,  this, "sid3", 5056);

        // Typed fields for six of the attributes: subNode[4] to [8] and subNode[12]. The casts
        // depend on these fixed slots. Moving an entry without updating the indices would fail the
        // cast or bind a field to a different attribute. These assignments come after every
        // subNode slot is filled.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];
    }

}
