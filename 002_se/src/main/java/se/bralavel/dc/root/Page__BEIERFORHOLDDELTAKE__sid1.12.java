package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attributes 25 to 4085. Those bounds appear both in the constructor and in the
 * sub node values, and the two must agree.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1
    extends Page
{
    public Page__BEIERFORHOLDDELTAKE__sid1(){
	System.out.println("Loading Page__BEIERFORHOLDDELTAKE__sid1");
    }

    // Wires up expressions, restrictions, decimals and observers of attributes 3886 to 4085.
    private final void anothermethod10(){
	// These are local aliases of the form's arrays. The indices used below must stay inside the
	// page's range or point at shared attributes below it.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	attr[3886].setExpr(ValueInt.New(1));
	attr[3887].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3882])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3887].setObserver(new AttrRef[]{attr[3890], attr[268]});
	attr[3888].setExpr(ValueNothing.valueNothing);
	attr[3889].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3882])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3889].setObserver(attr[270]);
	// 3890 starts as a copy of 3885 and is overridden to 0 by its restriction.
	attr[3890].setExpr(new VariableAttr(attr[3885]));
	// This is the same reset rule as for 3910, keyed on 3882 and on the flag held in 3887. The
	// resets pass true to ActionAssign, while the copies from 3902 and 3903 in the later blocks
	// pass false; keep that difference when copying a block.
	attr[3890].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3882])),new ExprEqqString(new VariableAttr(attr[3887]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3890],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3887]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3890],ValueInt.New(0),true)}));
	attr[3890].setObserver(attr[269]);
	attr[3891].setExpr(1);
	attr[3892].setExpr(ValueNothing.valueNothing);
	attr[3892].setObserver(attr[271]);
	attr[3893].setExpr(ValueNothing.valueNothing);
	attr[3893].setObserver(attr[272]);
	attr[3894].setExpr(ValueInt.New(1));
	// This takes element 2 of the selection over 643, and 3896's own restriction then checks the
	// result.
	attr[3896].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[643]))));
	// The restriction reads 3896 itself: once it holds a value and is locked, "Set" is sent to
	// node 3895 with the command id. This is the only place in the method that uses node.
	attr[3896].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3896])),new ExprIsLocked(new VariableAttr(attr[3896]))),new Expr[]{new ActionSend(node[3895],"Set",new Expr[]{Cache.mainFieldGroup.commandId})}));
	attr[3898].setExpr(1);
	attr[3899].setExpr(new VariableAttr(attr[35]));
	attr[3901].setExpr(100);
	attr[3902].setExpr(ValueNothing.valueNothing);
	attr[3902].setDecimals(0);
	// The observers are exactly the four attributes whose expressions or restrictions read 3902:
	// 3905, 3907, 3909 and 3910. An attribute that starts reading 3902 needs to be added to this
	// list. Each later block registers its own input the same way.
	attr[3902].setObserver(new AttrRef[]{attr[3909], attr[3905], attr[3910], attr[3907]});
	attr[3903].setExpr(ValueNothing.valueNothing);
	// 3903 is the fallback that 3905 copies, so 3905 must observe it as well as 3902.
	attr[3903].setObserver(attr[3905]);
	attr[3904].setExpr(ValueInt.New(1));
	// 3904 decides which restriction on 3905 applies, so a change to it must also reach 3905.
	attr[3904].setObserver(new AttrRef[]{attr[3905]});
	attr[3905].setExpr(new VariableAttr(attr[3903]));
	// The two restrictions are exact complements, so exactly one of them assigns 3905 on each
	// check. It takes 3902's value when 3902 is filled or 3904 is false, and 3903's value
	// otherwise. For example, with 3904 at its default of 1, 3902 = 40 and 3903 = 60 give 40, and
	// clearing 3902 gives 60. The same pair recurs for 3923, 3946, 3970, 3989, 4015, 4038, 4055
	// and 4073, so a change here belongs in every block.
	attr[3905].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3902])),new ExprNot(new VariableAttr(attr[3904]))),new Expr[]{new ActionAssign(attr[3905],new VariableAttr(attr[3902]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3902]))),new VariableAttr(attr[3904])),new Expr[]{new ActionAssign(attr[3905],new VariableAttr(attr[3903]),false)}));
	attr[3905].setObserver(attr[3910]);
	attr[3906].setExpr(ValueInt.New(1));
	// The flag is present only while 3902 holds a value. It is observed by 3910, whose restriction
	// compares against it, and by 289.
	attr[3907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3902])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3907].setObserver(new AttrRef[]{attr[3910], attr[289]});
	attr[3908].setExpr(ValueNothing.valueNothing);
	// This mirrors 3907 but yields fieldGroup11's field value instead of the flag. Like 3907, it
	// is empty while 3902 is empty.
	attr[3909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3902])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3909].setObserver(attr[291]);
	attr[3910].setExpr(new VariableAttr(attr[3905]));
	// Both restrictions require 3907 to equal the flag, and 3907's expression yields the flag only
	// while 3902 holds a value. So the first restriction resets 3910 to 0 whenever 3902 is filled.
	// The second also depends on the attribute reached through section 2, 28, 7 at index 1. When
	// neither fires, 3910 keeps the value copied from 3905.
	attr[3910].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3902])),new ExprEqqString(new VariableAttr(attr[3907]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3910],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3907]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3910],ValueInt.New(0),true)}));
	attr[3910].setObserver(attr[290]);
	attr[3911].setExpr(1);
	attr[3912].setExpr(ValueNothing.valueNothing);
	attr[3912].setObserver(attr[292]);
	attr[3913].setExpr(ValueNothing.valueNothing);
	attr[3913].setObserver(attr[293]);
	attr[3914].setExpr(ValueInt.New(1));
	attr[3916].setExpr(1);
	attr[3917].setExpr(new VariableAttr(attr[35]));
	attr[3919].setExpr(100);
	attr[3920].setExpr(ValueNothing.valueNothing);
	attr[3920].setDecimals(0);
	attr[3920].setObserver(new AttrRef[]{attr[3927], attr[3923], attr[3928], attr[3925]});
	attr[3921].setExpr(ValueNothing.valueNothing);
	attr[3921].setObserver(attr[3923]);
	attr[3922].setExpr(ValueInt.New(1));
	attr[3922].setObserver(new AttrRef[]{attr[3923]});
	attr[3923].setExpr(new VariableAttr(attr[3921]));
	attr[3923].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3920])),new ExprNot(new VariableAttr(attr[3922]))),new Expr[]{new ActionAssign(attr[3923],new VariableAttr(attr[3920]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3920]))),new VariableAttr(attr[3922])),new Expr[]{new ActionAssign(attr[3923],new VariableAttr(attr[3921]),false)}));
	attr[3923].setObserver(attr[3928]);
	attr[3924].setExpr(ValueInt.New(1));
	attr[3925].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3920])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3925].setObserver(new AttrRef[]{attr[3928], attr[310]});
	attr[3926].setExpr(ValueNothing.valueNothing);
	attr[3927].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3920])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3927].setObserver(attr[312]);
	attr[3928].setExpr(new VariableAttr(attr[3923]));
	attr[3928].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3920])),new ExprEqqString(new VariableAttr(attr[3925]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3928],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3925]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3928],ValueInt.New(0),true)}));
	attr[3928].setObserver(attr[311]);
	attr[3929].setExpr(1);
	attr[3930].setExpr(ValueNothing.valueNothing);
	attr[3930].setObserver(attr[313]);
	attr[3931].setExpr(ValueNothing.valueNothing);
	attr[3931].setObserver(attr[314]);
	attr[3932].setExpr(ValueInt.New(1));
	attr[3934].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[645]))));
	// Eight decimals here, whereas every other setDecimals call in this method uses 0.
	attr[3934].setDecimals(8);
	// A value above the maximum is first reported through the external Msg function and then
	// replaced by the maximum, in that order. With a maximum of 100, an entry of 150 triggers the
	// message and becomes 100. An entry of exactly 100 passes, because the test is strictly
	// greater. An empty 3934 skips the check entirely.
	attr[3934].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3934])),new ExprGtDouble(new VariableAttr(attr[3934]),Cache.mainFieldGroup.maxValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.msgText1,Cache.mainFieldGroup.msgText2,ValueString.valueString0},Cache.mainFieldGroup.msgTypes),new ActionAssign(attr[3934],Cache.mainFieldGroup.maxValue,false)}));
	attr[3936].setExpr(1);
	attr[3937].setExpr(new VariableAttr(attr[37]));
	attr[3939].setExpr(new VariableAttr(attr[34]));
	attr[3940].setExpr(new VariableAttr(attr[34]));
	attr[3942].setExpr(100);
	attr[3943].setExpr(ValueNothing.valueNothing);
	attr[3943].setDecimals(0);
	attr[3943].setObserver(new AttrRef[]{attr[3951], attr[3950], attr[3948], attr[3946]});
	attr[3944].setExpr(ValueNothing.valueNothing);
	attr[3944].setObserver(attr[3946]);
	attr[3945].setExpr(ValueInt.New(1));
	attr[3945].setObserver(new AttrRef[]{attr[3946]});
	attr[3946].setExpr(new VariableAttr(attr[3944]));
	attr[3946].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3943])),new ExprNot(new VariableAttr(attr[3945]))),new Expr[]{new ActionAssign(attr[3946],new VariableAttr(attr[3943]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3943]))),new VariableAttr(attr[3945])),new Expr[]{new ActionAssign(attr[3946],new VariableAttr(attr[3944]),false)}));
	attr[3946].setObserver(attr[3951]);
	attr[3947].setExpr(ValueInt.New(1));
	attr[3948].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3943])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	// From this block onward, the flag and field attributes have no observer outside their block.
	// The earlier blocks also feed 268, 289 and 310.
	attr[3948].setObserver(new AttrRef[]{attr[3951]});
	attr[3949].setExpr(ValueNothing.valueNothing);
	attr[3950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3943])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3951].setExpr(new VariableAttr(attr[3946]));
	attr[3951].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3943])),new ExprEqqString(new VariableAttr(attr[3948]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3951],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3948]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3951],ValueInt.New(0),true)}));
	attr[3952].setExpr(0);
	attr[3953].setExpr(ValueNothing.valueNothing);
	attr[3954].setExpr(ValueNothing.valueNothing);
	attr[3955].setExpr(ValueInt.New(1));
	attr[3957].setExpr(0);
	attr[3959].setExpr(0);
	attr[3961].setExpr(0);
	attr[3963].setExpr(1);
	attr[3964].setExpr(new VariableAttr(attr[36]));
	attr[3966].setExpr(100);
	attr[3967].setExpr(ValueNothing.valueNothing);
	attr[3967].setDecimals(0);
	attr[3967].setObserver(new AttrRef[]{attr[3975], attr[3974], attr[3972], attr[3970]});
	attr[3968].setExpr(ValueNothing.valueNothing);
	attr[3968].setObserver(attr[3970]);
	attr[3969].setExpr(ValueInt.New(1));
	attr[3969].setObserver(new AttrRef[]{attr[3970]});
	attr[3970].setExpr(new VariableAttr(attr[3968]));
	attr[3970].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3967])),new ExprNot(new VariableAttr(attr[3969]))),new Expr[]{new ActionAssign(attr[3970],new VariableAttr(attr[3967]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3967]))),new VariableAttr(attr[3969])),new Expr[]{new ActionAssign(attr[3970],new VariableAttr(attr[3968]),false)}));
	attr[3970].setObserver(attr[3975]);
	attr[3971].setExpr(ValueInt.New(1));
	attr[3972].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3967])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3972].setObserver(new AttrRef[]{attr[3975]});
	attr[3973].setExpr(ValueNothing.valueNothing);
	attr[3974].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3967])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3975].setExpr(new VariableAttr(attr[3970]));
	attr[3975].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3967])),new ExprEqqString(new VariableAttr(attr[3972]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3975],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3972]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3975],ValueInt.New(0),true)}));
	attr[3976].setExpr(1);
	attr[3977].setExpr(ValueNothing.valueNothing);
	attr[3978].setExpr(ValueNothing.valueNothing);
	attr[3979].setExpr(ValueInt.New(1));
	attr[3981].setExpr(0);
	attr[3981].setObserver(new AttrRef[]{new AttrRefWithSelection(227,102,2,7),new AttrRefWithSelection(227,100,2,7),new AttrRefWithSelection(227,134,2,1)});
	// For example, if attribute 9 holds 7, the value is the prefix followed by "7". The observers
	// lie in sections 223 to 227, outside this attribute range.
	attr[3983].setExpr(new ExprAddString(Cache.fieldGroup19.prefix,new ExprInt2String(new VariableAttr(attr[9]))));
	attr[3983].setObserver(new AttrRef[]{new AttrRefWithSelection(227,90,2,7),new AttrRefWithSelection(225,30,2,1),new AttrRefWithSelection(224,30,2,1),new AttrRefWithSelection(223,29,2,1)});
	attr[3985].setExpr(100);
	attr[3986].setExpr(ValueNothing.valueNothing);
	attr[3986].setDecimals(0);
	attr[3986].setObserver(new AttrRef[]{attr[3994], attr[3993], attr[3991], attr[3989]});
	attr[3987].setExpr(ValueNothing.valueNothing);
	attr[3987].setObserver(attr[3989]);
	attr[3988].setExpr(ValueInt.New(1));
	attr[3988].setObserver(new AttrRef[]{attr[3989]});
	attr[3989].setExpr(new VariableAttr(attr[3987]));
	attr[3989].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3986])),new ExprNot(new VariableAttr(attr[3988]))),new Expr[]{new ActionAssign(attr[3989],new VariableAttr(attr[3986]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3986]))),new VariableAttr(attr[3988])),new Expr[]{new ActionAssign(attr[3989],new VariableAttr(attr[3987]),false)}));
	attr[3989].setObserver(attr[3994]);
	attr[3990].setExpr(ValueInt.New(1));
	attr[3991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3986])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3991].setObserver(new AttrRef[]{attr[3994]});
	attr[3992].setExpr(ValueNothing.valueNothing);
	attr[3993].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3986])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3994].setExpr(new VariableAttr(attr[3989]));
	attr[3994].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3986])),new ExprEqqString(new VariableAttr(attr[3991]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3994],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3991]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3994],ValueInt.New(0),true)}));
	attr[3995].setExpr(0);
	attr[3996].setExpr(ValueNothing.valueNothing);
	attr[3997].setExpr(ValueNothing.valueNothing);
	attr[3998].setExpr(ValueInt.New(1));
	// The sum over 647 is kept with 0 decimals.
	attr[4000].setExpr(new ExprSum(new VariableAttr(attr[647])));
	attr[4000].setDecimals(0);
	attr[4002].setExpr(1);
	attr[4003].setExpr(new VariableAttr(attr[38]));
	attr[4005].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(223,9,1))));
	// This has the same select shape as 3896 and 3934, but the index comes from choiceIndex rather
	// than a fixed 2. Eleven attributes observe the result, so each of them must be refreshed when
	// the choice changes.
	attr[4007].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.choiceIndex, new VariableAttr(attr[639]))));
	attr[4007].setObserver(new AttrRef[]{attr[2844],attr[132],attr[126],attr[120],attr[114],attr[108],attr[102],attr[96],attr[90],attr[84],attr[78]});
	attr[4009].setExpr(ValueNothing.valueNothing);
	attr[4009].setObserver(new AttrRefWithSelection(227,94,2,7));
	attr[4011].setExpr(100);
	attr[4012].setExpr(ValueNothing.valueNothing);
	attr[4012].setDecimals(0);
	attr[4012].setObserver(new AttrRef[]{attr[4020], attr[4019], attr[4017], attr[4015]});
	attr[4013].setExpr(ValueNothing.valueNothing);
	attr[4013].setObserver(attr[4015]);
	attr[4014].setExpr(ValueInt.New(1));
	attr[4014].setObserver(new AttrRef[]{attr[4015]});
	attr[4015].setExpr(new VariableAttr(attr[4013]));
	attr[4015].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4012])),new ExprNot(new VariableAttr(attr[4014]))),new Expr[]{new ActionAssign(attr[4015],new VariableAttr(attr[4012]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4012]))),new VariableAttr(attr[4014])),new Expr[]{new ActionAssign(attr[4015],new VariableAttr(attr[4013]),false)}));
	attr[4015].setObserver(attr[4020]);
	attr[4016].setExpr(ValueInt.New(1));
	attr[4017].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4012])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4017].setObserver(new AttrRef[]{attr[4020]});
	attr[4018].setExpr(ValueNothing.valueNothing);
	attr[4019].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4012])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4020].setExpr(new VariableAttr(attr[4015]));
	attr[4020].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4012])),new ExprEqqString(new VariableAttr(attr[4017]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4020],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4017]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4020],ValueInt.New(0),true)}));
	attr[4021].setExpr(0);
	attr[4022].setExpr(ValueNothing.valueNothing);
	attr[4023].setExpr(ValueNothing.valueNothing);
	attr[4024].setExpr(ValueInt.New(1));
	attr[4026].setExpr(1);
	attr[4027].setExpr(new VariableAttr(attr[38]));
	attr[4029].setExpr(ValueNothing.valueNothing);
	attr[4029].setObserver(new AttrRefWithSelection(227,32,2,1));
	attr[4031].setExpr(1);
	attr[4032].setExpr(new VariableAttr(attr[36]));
	attr[4034].setExpr(100);
	attr[4035].setExpr(ValueNothing.valueNothing);
	attr[4035].setDecimals(0);
	attr[4035].setObserver(new AttrRef[]{attr[4043], attr[4042], attr[4040], attr[4038]});
	attr[4036].setExpr(ValueNothing.valueNothing);
	attr[4036].setObserver(attr[4038]);
	attr[4037].setExpr(ValueInt.New(1));
	attr[4037].setObserver(new AttrRef[]{attr[4038]});
	attr[4038].setExpr(new VariableAttr(attr[4036]));
	attr[4038].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4035])),new ExprNot(new VariableAttr(attr[4037]))),new Expr[]{new ActionAssign(attr[4038],new VariableAttr(attr[4035]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4035]))),new VariableAttr(attr[4037])),new Expr[]{new ActionAssign(attr[4038],new VariableAttr(attr[4036]),false)}));
	attr[4038].setObserver(attr[4043]);
	attr[4039].setExpr(ValueInt.New(1));
	attr[4040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4035])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4040].setObserver(new AttrRef[]{attr[4043]});
	attr[4041].setExpr(ValueNothing.valueNothing);
	attr[4042].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4035])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4043].setExpr(new VariableAttr(attr[4038]));
	attr[4043].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4035])),new ExprEqqString(new VariableAttr(attr[4040]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4043],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4040]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4043],ValueInt.New(0),true)}));
	attr[4044].setExpr(0);
	attr[4045].setExpr(ValueNothing.valueNothing);
	attr[4046].setExpr(ValueNothing.valueNothing);
	attr[4047].setExpr(ValueInt.New(1));
	attr[4049].setExpr(1);
	attr[4051].setExpr(100);
	attr[4052].setExpr(ValueNothing.valueNothing);
	attr[4052].setDecimals(0);
	attr[4052].setObserver(new AttrRef[]{attr[4060], attr[4059], attr[4057], attr[4055]});
	attr[4053].setExpr(ValueNothing.valueNothing);
	attr[4053].setObserver(attr[4055]);
	attr[4054].setExpr(ValueInt.New(1));
	attr[4054].setObserver(new AttrRef[]{attr[4055]});
	attr[4055].setExpr(new VariableAttr(attr[4053]));
	attr[4055].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4052])),new ExprNot(new VariableAttr(attr[4054]))),new Expr[]{new ActionAssign(attr[4055],new VariableAttr(attr[4052]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4052]))),new VariableAttr(attr[4054])),new Expr[]{new ActionAssign(attr[4055],new VariableAttr(attr[4053]),false)}));
	attr[4055].setObserver(attr[4060]);
	attr[4056].setExpr(ValueInt.New(1));
	attr[4057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4052])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4057].setObserver(new AttrRef[]{attr[4060]});
	attr[4058].setExpr(ValueNothing.valueNothing);
	attr[4059].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4052])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4060].setExpr(new VariableAttr(attr[4055]));
	attr[4060].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4052])),new ExprEqqString(new VariableAttr(attr[4057]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4060],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4057]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4060],ValueInt.New(0),true)}));
	attr[4061].setExpr(0);
	attr[4062].setExpr(ValueNothing.valueNothing);
	attr[4063].setExpr(ValueNothing.valueNothing);
	attr[4064].setExpr(ValueInt.New(1));
	attr[4066].setExpr(1);
	attr[4067].setExpr(new VariableAttr(attr[38]));
	attr[4069].setExpr(100);
	attr[4070].setExpr(ValueNothing.valueNothing);
	attr[4070].setDecimals(0);
	attr[4070].setObserver(new AttrRef[]{attr[4078], attr[4077], attr[4075], attr[4073]});
	attr[4071].setExpr(ValueNothing.valueNothing);
	attr[4071].setObserver(attr[4073]);
	attr[4072].setExpr(ValueInt.New(1));
	attr[4072].setObserver(new AttrRef[]{attr[4073]});
	attr[4073].setExpr(new VariableAttr(attr[4071]));
	attr[4073].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4070])),new ExprNot(new VariableAttr(attr[4072]))),new Expr[]{new ActionAssign(attr[4073],new VariableAttr(attr[4070]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4070]))),new VariableAttr(attr[4072])),new Expr[]{new ActionAssign(attr[4073],new VariableAttr(attr[4071]),false)}));
	attr[4073].setObserver(attr[4078]);
	attr[4074].setExpr(ValueInt.New(1));
	attr[4075].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4070])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4075].setObserver(new AttrRef[]{attr[4078]});
	attr[4076].setExpr(ValueNothing.valueNothing);
	attr[4077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4070])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4078].setExpr(new VariableAttr(attr[4073]));
	attr[4078].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4070])),new ExprEqqString(new VariableAttr(attr[4075]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4078],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4075]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4078],ValueInt.New(0),true)}));
	attr[4079].setExpr(0);
	attr[4080].setExpr(ValueNothing.valueNothing);
	attr[4081].setExpr(ValueNothing.valueNothing);
	attr[4082].setExpr(ValueInt.New(1));
	attr[4084].setExpr(1);
	attr[4085].setExpr(new VariableAttr(attr[38]));
	// Sub nodes hold the page's first and last attribute numbers.
	((Attr)subNode[0]).setExpr(25);
	((Attr)subNode[1]).setExpr(4085);
    }

    /**
     * Builds the page for one name. The range fields set here must equal the sub node values
     * written in anothermethod10.
     */
    public Page__BEIERFORHOLDDELTAKE__sid1(Form aFormRoot, Section theMaster, String name1, int aSub){
	this(aFormRoot, theMaster, (String[])null, aSub);
	// The delegated constructor receives a null name array, so the single name is set here
	// afterwards.
	this.name = new String[] {name1};
	// These must stay equal to the 25 and 4085 written to subNode[0] and subNode[1]. Widening the
	// page means updating both places.
	firstAttrNo = 25;
	lastAttrNo = 4085;
    }
}
