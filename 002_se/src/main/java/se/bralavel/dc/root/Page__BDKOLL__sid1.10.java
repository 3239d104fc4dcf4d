package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page class that wires up a group of form attributes:
// it sets their expressions and observers.
public class Page__BDKOLL__sid1 extends Page
{
    /**
     * Sets up one rule per block of slots, for attributes 3947 to 4200. Within a block, counting
     * from the gate attribute g: g-7 holds the message text, g-6 the detail, g-5 the group, g+1
     * the result, g+2 the rule number and g+3 the flag. Observer targets and VariableAttr
     * references use fixed indexes, so moving one slot means moving every reference to it.
     */
    private final void anothermethod9() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 3947 and 3948 are the rule number and flag of the block whose result sits at 3946. The
        // flag is true whenever 3946 is not empty.
        attr[3947].setExpr(1461);
        attr[3948].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3946] ) ) ));
        attr[3950].setExpr(1);
        attr[3951].setExpr(1);
        attr[3952].setExpr(Cache.validationMessages.textRule1006);
        attr[3953].setExpr(ValueNothing.valueNothing);
        attr[3954].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[3955].setExpr(1);
        attr[3956].setExpr(41);
        attr[3957].setExpr(1);
        // Each rule is wired as a chain: the gate names the result as its observer, and the result
        // names the flag. The observer index must be exactly one past the gate and three past the
        // result, or the chain points into another rule's block.
        attr[3957].setObserver(attr[3958]);
        // When the gate is set, this gives [1] if PnrOk returns false for the (121, 192) value at
        // index 1, and an empty list otherwise. An empty list also comes from a gate that is not
        // set.
        attr[3958].setExpr(new ExprIf( new VariableAttr( attr[3957] )
            , new ExprIf( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 121 , 192 , 7 , ValueInt.valueInt1) ) }, Cache.FieldSpecA.ssnTypes )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3958].setObserver(attr[3960]);
        attr[3959].setExpr(1006);
        attr[3960].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3958] ) ) ));
        attr[3962].setExpr(1);
        attr[3963].setExpr(1);
        attr[3964].setExpr(Cache.validationMessages.textRule1108);
        attr[3965].setExpr(ValueNothing.valueNothing);
        attr[3966].setExpr(Cache.validationMessages.groupRule1108);
        attr[3967].setExpr(9);
        attr[3968].setExpr(1);
        attr[3969].setExpr(1);
        attr[3969].setObserver(attr[3970]);
        // Fires when (1, 1314) holds something and (1, 1512) holds nothing. Unlike rule 1006
        // above, the inner else yields ValueNothing rather than an empty list, and the flag
        // depends on how ExprEmpty treats each of them.
        attr[3970].setExpr(new ExprIf( new VariableAttr( attr[3969] )
            , new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1 , 1314 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1 , 1512 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3970].setObserver(attr[3972]);
        attr[3971].setExpr(1108);
        attr[3972].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3970] ) ) ));
        attr[3974].setExpr(1);
        attr[3975].setExpr(1);
        attr[3976].setExpr(Cache.validationMessages.textRule1347);
        attr[3977].setExpr(ValueNothing.valueNothing);
        attr[3978].setExpr(Cache.formTextsB.groupRule1347);
        attr[3979].setExpr(1);
        attr[3980].setExpr(13);
        attr[3981].setExpr(1);
        attr[3981].setObserver(attr[3982]);
        // Zips (87, 48) with (87, 40) and binds the Forall result to local 0. The rule yields [1]
        // when that result is not empty, meaning some zipped pair has a first part that is filled
        // and a second that is not.
        attr[3982].setExpr(new ExprIf( new VariableAttr( attr[3981] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ), new ExprNot( new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 87 , 48 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 87 , 40 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNot( new ExprEmpty( new VariableLocal( 0 ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[3982].setObserver(attr[3984]);
        attr[3983].setExpr(1347);
        attr[3984].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3982] ) ) ));
        attr[3986].setExpr(1);
        attr[3987].setExpr(0);
        attr[3988].setExpr(Cache.validationMessages.textRule1112);
        attr[3989].setExpr(ValueString.valueString0);
        attr[3990].setExpr(Cache.validationMessages.groupRule1108);
        attr[3991].setExpr(1);
        attr[3992].setExpr(76);
        attr[3993].setExpr(1);
        attr[3993].setObserver(attr[3994]);
        // Forall walks the elements of (56, 8, 1) as local 0. An element counts when the 1630 and
        // 1212 values at that index add up to more than defaultNumericCode times defaultRatio. For
        // example, 60 plus 50 makes 110, which counts only if the product is below 110. It also
        // needs (1, 8) to be non-empty, (1, 188) false and (1, 411) empty. One counted element is
        // enough for [1].
        attr[3994].setExpr(new ExprIf( new VariableAttr( attr[3993] )
            , new ExprIf( new ExprNot( new ExprEmpty( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 8 , 1) ) ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 1630 , 7 , new VariableLocal( 0 )) ) ), new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 1212 , 7 , new VariableLocal( 0 )) ) ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 56 , 1630 , 7 , new VariableLocal( 0 )) ), new VariableAttr( new AttrRefWithIndex( 56 , 1212 , 7 , new VariableLocal( 0 )) ) ), new ExprMulDouble( Cache.validationMessages.defaultNumericCode, Cache.validationMessages.defaultRatio ) ) ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 8 , 1) ) ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 1 , 188 , 7 , ValueInt.valueInt1) ) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 411 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 56 , 8 , 1) ), false  ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3994].setObserver(attr[3996]);
        attr[3995].setExpr(1112);
        attr[3996].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3994] ) ) ));
        attr[3998].setExpr(1);
        attr[3999].setExpr(0);
        attr[4000].setExpr(Cache.validationMessages.textRule1860);
        attr[4001].setExpr(ValueNothing.valueNothing);
        attr[4002].setExpr(Cache.validationMessages.groupRule1860);
        attr[4003].setExpr(1);
        attr[4004].setExpr(1);
        attr[4005].setExpr(1);
        attr[4005].setObserver(attr[4006]);
        // Needs (64, 14) to be non-empty and at least one of (1, 8) or (6, 8) to be non-empty.
        attr[4006].setExpr(new ExprIf( new VariableAttr( attr[4005] )
            , new ExprIf( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 64 , 14 , 1) ) ) ), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 8 , 1) ) ) ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 8 , 1) ) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4006].setObserver(attr[4008]);
        attr[4007].setExpr(1860);
        attr[4008].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4006] ) ) ));
        attr[4010].setExpr(1);
        attr[4011].setExpr(1);
        attr[4012].setExpr(Cache.validationMessages.textRule1200);
        attr[4013].setExpr(ValueNothing.valueNothing);
        attr[4014].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4015].setExpr(1);
        attr[4016].setExpr(5);
        attr[4017].setExpr(1);
        attr[4017].setObserver(attr[4018]);
        // Rules 1200 to 1203 share one shape. (6, 9) must be non-empty, a single field of group 6
        // must hold nothing, and attr[22] must be true. Only the field index differs: 274, 320,
        // 233 and 276.
        attr[4018].setExpr(new ExprIf( new VariableAttr( attr[4017] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 274 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4018].setObserver(attr[4020]);
        attr[4019].setExpr(1200);
        attr[4020].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4018] ) ) ));
        attr[4022].setExpr(1);
        attr[4023].setExpr(1);
        attr[4024].setExpr(Cache.validationMessages.textRule1201);
        attr[4025].setExpr(ValueNothing.valueNothing);
        attr[4026].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4027].setExpr(1);
        attr[4028].setExpr(3);
        attr[4029].setExpr(1);
        attr[4029].setObserver(attr[4030]);
        attr[4030].setExpr(new ExprIf( new VariableAttr( attr[4029] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 320 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4030].setObserver(attr[4032]);
        attr[4031].setExpr(1201);
        attr[4032].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4030] ) ) ));
        attr[4034].setExpr(0);
        attr[4035].setExpr(1);
        attr[4036].setExpr(Cache.validationMessages.textRule1202);
        attr[4037].setExpr(ValueNothing.valueNothing);
        attr[4038].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4039].setExpr(1);
        attr[4040].setExpr(30);
        // This gate is set to 0, where its neighbours use 1, so this result takes whichever branch
        // ExprIf picks for 0.
        attr[4041].setExpr(0);
        attr[4041].setObserver(attr[4042]);
        attr[4042].setExpr(new ExprIf( new VariableAttr( attr[4041] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 233 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4042].setObserver(attr[4044]);
        attr[4043].setExpr(1202);
        attr[4044].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4042] ) ) ));
        attr[4046].setExpr(1);
        attr[4047].setExpr(1);
        attr[4048].setExpr(Cache.validationMessages.textRule1203);
        attr[4049].setExpr(ValueNothing.valueNothing);
        attr[4050].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4051].setExpr(1);
        attr[4052].setExpr(7);
        attr[4053].setExpr(1);
        attr[4053].setObserver(attr[4054]);
        attr[4054].setExpr(new ExprIf( new VariableAttr( attr[4053] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 276 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4054].setObserver(attr[4056]);
        attr[4055].setExpr(1203);
        attr[4056].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4054] ) ) ));
        attr[4058].setExpr(1);
        attr[4059].setExpr(0);
        attr[4060].setExpr(Cache.validationMessages.textRule1007);
        attr[4061].setExpr(ValueNothing.valueNothing);
        attr[4062].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4063].setExpr(1);
        attr[4064].setExpr(44);
        attr[4065].setExpr(1);
        attr[4065].setObserver(attr[4066]);
        // Rules 1007, 1008 and 1009 OR four of the five group-121 fields 184, 180, 182, 118 and
        // 194/120, and require the left-out field to be empty. This rule leaves out 194. Each also
        // needs attr[22] and (55, 110).
        attr[4066].setExpr(new ExprIf( new VariableAttr( attr[4065] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4066].setObserver(attr[4068]);
        attr[4067].setExpr(1007);
        attr[4068].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4066] ) ) ));
        attr[4070].setExpr(1);
        attr[4071].setExpr(1);
        attr[4072].setExpr(Cache.validationMessages.textRule1204);
        attr[4073].setExpr(ValueNothing.valueNothing);
        attr[4074].setExpr(Cache.validationMessages.groupRule1204);
        attr[4075].setExpr(3);
        attr[4076].setExpr(23);
        attr[4077].setExpr(1);
        attr[4077].setObserver(attr[4078]);
        // The comparison is strict, so a value of exactly 100 does not fire.
        attr[4078].setExpr(new ExprIf( new VariableAttr( attr[4077] )
            , new ExprIf( new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 6 , 1294 , 7 , ValueInt.valueInt1) ), ValueInt.valueInt100 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4078].setObserver(attr[4080]);
        attr[4079].setExpr(1204);
        attr[4080].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4078] ) ) ));
        attr[4082].setExpr(1);
        attr[4083].setExpr(1);
        attr[4084].setExpr(Cache.validationMessages.textRule1205);
        attr[4085].setExpr(Cache.validationMessages.detailRule1205);
        attr[4086].setExpr(Cache.validationMessages.groupRule1204);
        attr[4087].setExpr(1);
        attr[4088].setExpr(22);
        attr[4089].setExpr(1);
        attr[4089].setObserver(attr[4090]);
        // The zip takes five columns of group 6. An element counts when any of the first four is
        // set (a string other than valueString0, or a non-empty value) and the fifth, (6, 754), is
        // empty. This rule also needs attr[22], which rules 1206 to 1208 do not.
        attr[4090].setExpr(new ExprIf( new VariableAttr( attr[4089] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNotEmpty( new ExprFifth( new VariableLocal( 0 ) ) ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 754 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprAndBool( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4090].setObserver(attr[4092]);
        attr[4091].setExpr(1205);
        attr[4092].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4090] ) ) ));
        attr[4094].setExpr(1);
        attr[4095].setExpr(1);
        attr[4096].setExpr(Cache.validationMessages.textRule1206);
        attr[4097].setExpr(ValueNothing.valueNothing);
        attr[4098].setExpr(Cache.validationMessages.groupRule1204);
        attr[4099].setExpr(3);
        attr[4100].setExpr(411);
        attr[4101].setExpr(1);
        attr[4101].setObserver(attr[4102]);
        // Uses the same first four columns as rule 1205. The fifth, (6, 786), must equal
        // valueString0 rather than be empty. Rules 1207 and 1208 repeat this check with 788 and
        // 790.
        attr[4102].setExpr(new ExprIf( new VariableAttr( attr[4101] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 786 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4102].setObserver(attr[4104]);
        attr[4103].setExpr(1206);
        attr[4104].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4102] ) ) ));
        attr[4106].setExpr(1);
        attr[4107].setExpr(1);
        // The text is textRule1207Start, then the year of dateValue2017 as a string, then
        // textRuleYearSuffix. A date in the year 2020 would give Start + "2020" + suffix.
        attr[4108].setExpr(new ExprAddString( new ExprAddString( Cache.validationMessages.textRule1207Start, new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) ), Cache.validationMessages.textRuleYearSuffix ));
        attr[4109].setExpr(ValueNothing.valueNothing);
        attr[4110].setExpr(Cache.validationMessages.groupRule1204);
        attr[4111].setExpr(3);
        attr[4112].setExpr(411);
        attr[4113].setExpr(1);
        attr[4113].setObserver(attr[4114]);
        attr[4114].setExpr(new ExprIf( new VariableAttr( attr[4113] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 788 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4114].setObserver(attr[4116]);
        attr[4115].setExpr(1207);
        attr[4116].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4114] ) ) ));
        attr[4118].setExpr(1);
        attr[4119].setExpr(1);
        // Built the same way as the rule 1207 text, only with a different start string.
        attr[4120].setExpr(new ExprAddString( new ExprAddString( Cache.validationMessages.textRule1208Start, new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) ), Cache.validationMessages.textRuleYearSuffix ));
        attr[4121].setExpr(ValueNothing.valueNothing);
        attr[4122].setExpr(Cache.validationMessages.groupRule1204);
        attr[4123].setExpr(3);
        attr[4124].setExpr(411);
        attr[4125].setExpr(1);
        attr[4125].setObserver(attr[4126]);
        attr[4126].setExpr(new ExprIf( new VariableAttr( attr[4125] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 790 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4126].setObserver(attr[4128]);
        attr[4127].setExpr(1208);
        attr[4128].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4126] ) ) ));
        attr[4130].setExpr(1);
        attr[4131].setExpr(1);
        attr[4132].setExpr(Cache.validationMessages.textRule1793);
        attr[4133].setExpr(ValueString.valueString0);
        attr[4134].setExpr(Cache.validationMessages.groupRule1793);
        attr[4135].setExpr(1);
        attr[4136].setExpr(8);
        attr[4137].setExpr(1);
        attr[4137].setObserver(attr[4138]);
        // Here the Forall value itself is the result, so it holds whatever Forall yields over the
        // elements of (37, 9, 1), not the fixed [1] most other rules use. An element counts when
        // (37, 137) at that index is empty.
        attr[4138].setExpr(new ExprIf( new VariableAttr( attr[4137] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 37 , 9 , 1) ) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 37 , 137 , 7 , new VariableLocal( 0 )) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 37 , 9 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4138].setObserver(attr[4140]);
        attr[4139].setExpr(1793);
        attr[4140].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4138] ) ) ));
        attr[4142].setExpr(1);
        attr[4143].setExpr(1);
        attr[4144].setExpr(Cache.validationMessages.textRule1409);
        attr[4145].setExpr(ValueString.valueString0);
        attr[4146].setExpr(Cache.SelectTypeTwo.formCode1140);
        attr[4147].setExpr(1);
        attr[4148].setExpr(6);
        attr[4149].setExpr(1);
        attr[4149].setObserver(attr[4150]);
        // An element of (43, 8, 1) counts when CheckOnlyNum returns false for the (43, 164) value
        // at that index.
        attr[4150].setExpr(new ExprIf( new VariableAttr( attr[4149] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 43 , 8 , 1) ) ) ), new ExprNot( new ExprExtFun( "CheckOnlyNum", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 43 , 164 , 7 , new VariableLocal( 0 )) ) }, Cache.FieldSpecA.stringTypes )  ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 43 , 8 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4150].setObserver(attr[4152]);
        attr[4151].setExpr(1409);
        attr[4152].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4150] ) ) ));
        attr[4154].setExpr(1);
        attr[4155].setExpr(0);
        attr[4156].setExpr(Cache.validationMessages.textRule1008);
        attr[4157].setExpr(ValueNothing.valueNothing);
        attr[4158].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4159].setExpr(1);
        attr[4160].setExpr(45);
        attr[4161].setExpr(1);
        attr[4161].setObserver(attr[4162]);
        attr[4162].setExpr(new ExprIf( new VariableAttr( attr[4161] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4162].setObserver(attr[4164]);
        attr[4163].setExpr(1008);
        attr[4164].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4162] ) ) ));
        attr[4166].setExpr(1);
        attr[4167].setExpr(1);
        attr[4168].setExpr(Cache.validationMessages.textRule2001);
        attr[4169].setExpr(ValueNothing.valueNothing);
        attr[4170].setExpr(Cache.SelectTypeTwo.formCode1139);
        attr[4171].setExpr(1);
        attr[4172].setExpr(51);
        attr[4173].setExpr(1);
        attr[4173].setObserver(attr[4174]);
        // An element of (41, 9, 1) counts when PnrOk returns false for the (41, 49) value at that
        // index. The Forall value is the result directly.
        attr[4174].setExpr(new ExprIf( new VariableAttr( attr[4173] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 41 , 9 , 1) ) ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 41 , 49 , 7 , new VariableLocal( 0 )) ) }, Cache.FieldSpecA.ssnTypes )  ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 41 , 9 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4174].setObserver(attr[4176]);
        attr[4175].setExpr(2001);
        attr[4176].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4174] ) ) ));
        attr[4178].setExpr(1);
        attr[4179].setExpr(0);
        attr[4180].setExpr(Cache.validationMessages.textRule1009);
        attr[4181].setExpr(ValueNothing.valueNothing);
        attr[4182].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4183].setExpr(1);
        attr[4184].setExpr(46);
        attr[4185].setExpr(1);
        attr[4185].setObserver(attr[4186]);
        attr[4186].setExpr(new ExprIf( new VariableAttr( attr[4185] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4186].setObserver(attr[4188]);
        attr[4187].setExpr(1009);
        attr[4188].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4186] ) ) ));
        attr[4190].setExpr(1);
        attr[4191].setExpr(1);
        attr[4192].setExpr(Cache.validationMessages.textRule1779);
        attr[4193].setExpr(ValueString.valueString0);
        attr[4194].setExpr(Cache.SelectTypeTwo.form1098Code);
        attr[4195].setExpr(1);
        attr[4196].setExpr(48);
        attr[4197].setExpr(1);
        attr[4197].setObserver(attr[4198]);
        // An element of (30, 8, 1) counts when (30, 55) at that index is true and (30, 307) at
        // that index is empty.
        attr[4198].setExpr(new ExprIf( new VariableAttr( attr[4197] )
            , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 30 , 8 , 1) ) ) ), new VariableAttr( new AttrRefWithIndex( 30 , 55 , 7 , new VariableLocal( 0 )) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 30 , 307 , 7 , new VariableLocal( 0 )) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 30 , 8 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4198].setObserver(attr[4200]);
        attr[4199].setExpr(1779);
        attr[4200].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4198] ) ) ));
        ((Attr)subNode[0]).setExpr(15);
        ((Attr)subNode[1]).setExpr(4200);
    }

    public Page__BDKOLL__sid1()
    {
        // Prints one line to standard output each time this constructor runs.
        System.out.println( "Loading Page__BDKOLL__sid1" );
    }

    public Page__BDKOLL__sid1( Form formRoot, Section section, String pageInfo, int userIndex )
    {
        // The cast to String[] makes the call select the String[] overload. A bare null would not
        // pick that overload reliably, and calling this same String constructor would recurse. The
        // name is then replaced below.
        this( formRoot, section, (String[]) null, userIndex );
        // This overwrites whatever name the delegated constructor set, leaving a one-element array
        // holding pageInfo.
        name = new String[]{ pageInfo };
        // The range 15 to 4200 must match what anothermethod9 writes into subNode[0] and
        // subNode[1], and 4200 is the last flag that method sets.
        this.firstAttrNo    = 15;
        this.lastAttrNo     = 4200;
    }

}
