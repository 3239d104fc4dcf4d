/*
 * Builds a second currency group with the same structure as the first, but on its own slots of
 * formRoot.attr: 116 to 127 and several above. The constructor makes sixteen children, and
 * buildRef ties the flags, code, amount, rate and translated texts to form attributes 682, 684,
 * 686 and 390 to 396. The Button handler opens the currency form and sets MultNew and DoFetch. The
 * restriction on MultNew sends this group's values, and the one on ExcecuiteFetch copies fetched
 * values into attrs 385 to 396 when the returned number matches 1020. buildRef depends on subNode
 * being filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its buildRef writes attr 116 to 127, 129, 130, 132, 134, 136 and 137. The sources and targets
 * differ from the other currency group only in index and in the separator used by attr 132.
 */
public class Group__BLIVSFORSIKRING__sid1__GoToValuta2
extends Group
{
	/**
	 * The base class setup is skipped once buildRef_hasBeenCalled is set. Children are built again
	 * on every call before eventHandler and the attribute expressions are replaced.
	 */
	public final void buildRef ()
	{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;

			initSubNodeHash();
			if (! buildRef_hasBeenCalled)
				super.buildRef();
			for (int i = 0; i < subNode.length; ++i)
				subNode[i].buildRef();
			// The handler runs EnableUndo(1) and GotoPage on the currency form, then sets attr 125
			// to 1 as send target and attr 126 to 1. The fetch condition on attr 127 tests attr
			// 126.
			eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.mainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.valutaFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),
			new ActionAssign(attr[125],ValueInt.valueInt1,false),
			new ActionAssign(attr[126],ValueInt.New(1),false),
			})
			};
			// Flags read attrs 682, 684 and 686, the same sources as the first currency group.
			// They notify 137 and 130, which combine them.
			attr[116].setExpr(
			new VariableAttr(attr[682]));
			attr[116].setObserver(new AttrRef[]{attr[137],attr[130],});
			attr[117].setExpr(
			new VariableAttr(attr[684]));
			attr[117].setObserver(new AttrRef[]{attr[137],attr[130],});
			attr[118].setExpr(
			new VariableAttr(attr[686]));
			attr[118].setObserver(new AttrRef[]{attr[137],attr[130],});
			// attr 119 and 120 read 390 and 393, which the fetch on attr 127 fills: 393 only when
			// the value at (505,33,7,1) is above 0. Their observers are the two display strings
			// 134 and 132.
			attr[119].setExpr(
			new VariableAttr(attr[390]));
			attr[119].setObserver(new AttrRef[]{attr[134],attr[132],});
			attr[120].setExpr(
			new VariableAttr(attr[393]));
			attr[120].setObserver(new AttrRef[]{attr[134],attr[132],});
			// attr 121 mirrors 392 without observers, and it reaches the other instance only as a
			// SendValuta argument.
			attr[121].setExpr(
			new VariableAttr(attr[392]));
			// The translators get 1 here, while the fetch stores into 395 and 396 their results
			// with 0.
			attr[122].setExpr(
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[395]),ValueInt.New(1),}));
			attr[122].setObserver(new AttrRef[]{attr[134],attr[132],});
			attr[123].setExpr(
			new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[396]),ValueInt.New(1),}));
			attr[123].setObserver(new AttrRef[]{attr[134],attr[132],});
			// 1020 is sent first in SendValuta and compared with (505,19,7,1), so only a fetch
			// returning 1020 is copied into this group's sources.
			attr[124].setExpr(
			1020);
			attr[124].setObserver(attr[127]);
			// attr 125 stays nothing until the Button stores 1, so ExprAnythingIn on it blocks the
			// send until then. After the send, the action resets it.
			attr[125].setExpr(
			ValueNothing.valueNothing);
			// Sends the currency values to the chosen instance, then clears the choice
			attr[125].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[125])),
			new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[125]))))),new Expr[]{
			new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[125])),"SendValuta",new Expr[]{
			new VariableAttr(attr[124]),
			new VariableAttr(attr[119]),
			new VariableAttr(attr[120]),
			new VariableAttr(attr[121]),
			new VariableAttr(attr[122]),
			new VariableAttr(attr[123]),
			new VariableAttr(attr[116]),
			new VariableAttr(attr[117]),
			new VariableAttr(attr[118]),
			ValueInt.valueInt0,
			}),
			new ActionAssign(attr[125],ValueNothing.valueNothing,false),
			}));			attr[126].setExpr(
			0);
			// attr 126 starts at 0 and notifies attr 127. The last fetch action sets it back to 0,
			// so the condition fails until the Button raises it again.
			attr[126].setObserver(attr[127]);
			// All five must hold: IsEvalOn(1), (505,18,7,1), attr 26, attr 126, and (505,19,7,1)
			// == 1020. A value of 1016 there leaves this group untouched. The if writes 385 and
			// 393 only for a positive value at 33; otherwise defaultActions run.
			attr[127].setExpr(
			0);
			// Copies the fetched currency values back once a requested fetch has come in
			attr[127].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.mainFieldGroup.intArgTypes),
			new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
			new ExprAndBool(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[126]))),
			new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
			new VariableAttr(attr[124]))),new Expr[]{
			new ActionAssign(attr[390],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[392],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[395],
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0),}),false),
			new ActionAssign(attr[396],
			new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0),}),false),
			new ExprIf(
			new ExprGtDouble(
			new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new ActionList(new Expr[]{
			new ActionAssign(attr[385],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[393],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false),
			}),new ActionList(Cache.mainFieldGroup.defaultActions)),
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.valutaFormName,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormArgTypes),
			new ActionAssign(attr[126],ValueInt.New(0),false),
			}));			attr[129].setExpr(
			1);
			// attr 130 is true when any flag is set and attr 31 also holds. With all three flags
			// false, it is false even if attr 31 is true.
			attr[130].setExpr(
			new ExprAndBool(
			new ExprOrBool(
			new VariableAttr(attr[116]),
			new ExprOrBool(
			new VariableAttr(attr[117]),
			new VariableAttr(attr[118]))),
			new VariableAttr(attr[31])));
			// The result is local 2 plus local 3. This string uses altTextSeparator, not
			// textSeparator, so with both texts non-empty "A" and "B" give "A", altTextSeparator,
			// "B". With an empty sDobbel it gives just "B".
			attr[132].setExpr(
			new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprAddString(new VariableAttr(attr[119]),Cache.mainFieldGroup.textSuffix)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[120])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[120])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),
			new LocBind(0,new VariableAttr(attr[122])),
			new LocBind(0,
			new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[122])),
			
			new ExprNotEmpty(new VariableAttr(attr[123]))),new ExprAddString(Cache.mainFieldGroup.altTextSeparator,new VariableAttr(attr[123])),new VariableAttr(attr[123]))),
			},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
			// The result is local 0 plus local 1: code and suffix, followed by the amount text and
			// suffix when cValuta is not empty, or nothing in its place when it is.
			attr[134].setExpr(
			new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprAddString(new VariableAttr(attr[119]),Cache.mainFieldGroup.textSuffix)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[120])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[120])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),
			new LocBind(0,new VariableAttr(attr[122])),
			new LocBind(0,
			new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[122])),
			
			new ExprNotEmpty(new VariableAttr(attr[123]))),new ExprAddString(Cache.mainFieldGroup.textSeparator,new VariableAttr(attr[123])),new VariableAttr(attr[123]))),
			},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
			attr[136].setExpr(
			ValueNothing.valueNothing);
			// OR of the three flags alone, without the attr 31 term of attr 130.
			attr[137].setExpr(
			new ExprOrBool(
			new VariableAttr(attr[116]),
			new ExprOrBool(
			new VariableAttr(attr[117]),
			new VariableAttr(attr[118]))));	}

	public Group__BLIVSFORSIKRING__sid1__GoToValuta2
	()
	{
	}

	/**
	 * A null name array goes to the base constructor, and this.name is set to the single name only
	 * afterwards.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta2
	(Form formRoot,Section parentSection,String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BLIVSFORSIKRING__sid1__GoToValuta2
	(Form formRoot,Section parentSection,String[] name, int sid)
	{
		super(formRoot,parentSection,name, sid);
		// Each Attr index matches the attr[] slot buildRef uses. For example, UsedField at 124 is
		// given 1020, as its expression is in buildRef.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot,this,"bValuta",116,Type.typeBool);
		subNode[1] = new Attr(formRoot,this,"bDobbel",117,Type.typeBool);
		subNode[2] = new Attr(formRoot,this,"bUnntak",118,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"sValutakode",119,Type.typeString);
		subNode[4] = new Attr(formRoot,this,"cValuta",120,Type.typeCurrency);
		subNode[5] = new Attr(formRoot,this,"cValutakurs",121,Type.typeCurrency);
		subNode[6] = new Attr(formRoot,this,"sDobbel",122,Type.typeString);
		subNode[7] = new Attr(formRoot,this,"sUnntak",123,Type.typeString);
		subNode[8] = new Attr(formRoot,this,"UsedField",124,Type.typeAmount, 1020);
		subNode[9] = new Attr(formRoot,this,"MultNew",125,Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot,this,"DoFetch",126,Type.typeBool, 0);
		subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",127,Type.typeBool, 0);
		// Field nodes fill slots 128, 131, 133 and 135. The string at 133 and the button take
		// their info from secondaryFieldGroup, the panel and dobbel/unntak string from
		// mainFieldGroup.
		subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta2PanelInfo,128,'a');
		subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.dobbelUnntak2StringInfo,131);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.valutaAmount2StringInfo,133);
		subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goToValuta2ButtonInfo,135,'a');
	}

}
