/*
 * Builds one currency group of a form: the constructor creates sixteen child nodes, and buildRef
 * later links their values to other form attributes by index in formRoot.attr. The three flags,
 * the currency code, amount and rate, and two translated texts read other form attributes, and two
 * string attributes combine them for display. A Button handler opens the currency form, picks
 * instance 1 and raises a fetch flag. A restriction on attr 102 then sends this group's values to
 * that instance, and a restriction on attr 104 copies fetched results back into the source
 * attributes and calls DeleteForm. The constructor must run before buildRef, which walks subNode.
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
 * Its buildRef writes attr 93 to 104, 106, 107, 109, 111, 113 and 114, so these slots of
 * formRoot.attr belong to this group.
 */
public class Group__BLIVSFORSIKRING__sid1__GoToValuta
extends Group
{
	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false, but the child loop runs on every
	 * call. eventHandler is rebuilt each time, and the expressions, observers and restrictions
	 * below are set only after every child has built its references.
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
			// The Button steps run in order: EnableUndo(1), GotoPage on the currency form with 1
			// and 1, then MultNew (attr 102) = 1 to name instance 1 as send target, and DoFetch
			// (attr 103) = 1, which the condition on attr 104 requires.
			eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.mainFieldGroup.intArgTypes),
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.valutaFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),
			new ActionAssign(attr[102],ValueInt.valueInt1,false),
			new ActionAssign(attr[103],ValueInt.New(1),false),
			})
			};
			// The three flags mirror attrs 682, 684 and 686. Each lists attrs 114 and 107 as
			// observers, the two attributes whose expressions OR these flags.
			attr[93].setExpr(
			new VariableAttr(attr[682]));
			attr[93].setObserver(new AttrRef[]{attr[114],attr[107],});
			attr[94].setExpr(
			new VariableAttr(attr[684]));
			attr[94].setObserver(new AttrRef[]{attr[114],attr[107],});
			attr[95].setExpr(
			new VariableAttr(attr[686]));
			attr[95].setObserver(new AttrRef[]{attr[114],attr[107],});
			// Code and amount mirror attrs 368 and 371, which the fetch actions on attr 104 write:
			// 368 always, 371 only when the fetched value at (505,33,7,1) is above 0. Their
			// observers are 111 and 109, the two display strings built from them.
			attr[96].setExpr(
			new VariableAttr(attr[368]));
			attr[96].setObserver(new AttrRef[]{attr[111],attr[109],});
			attr[97].setExpr(
			new VariableAttr(attr[371]));
			attr[97].setObserver(new AttrRef[]{attr[111],attr[109],});
			// The rate mirrors attr 370, which the fetch also writes, but it has no observers and
			// neither display string reads it. It is only sent in SendValuta.
			attr[98].setExpr(
			new VariableAttr(attr[370]));
			// attr 99 and 100 apply TranslateDobbel_1 and TranslateUnntak_2 with second argument 1
			// to attrs 373 and 374. The fetch stores into 373 and 374 the results of the same
			// functions with argument 0.
			attr[99].setExpr(
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[373]),ValueInt.New(1),}));
			attr[99].setObserver(new AttrRef[]{attr[111],attr[109],});
			attr[100].setExpr(
			new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[374]),ValueInt.New(1),}));
			attr[100].setObserver(new AttrRef[]{attr[111],attr[109],});
			// UsedField is 1016. It is the first SendValuta argument and must equal the value at
			// (505,19,7,1) before fetched values are copied back, so a fetch carrying another
			// number is ignored by this group.
			attr[101].setExpr(
			1016);
			attr[101].setObserver(attr[104]);
			// Empty by default, so the send condition's ExprAnythingIn on it fails until the
			// Button handler stores an instance number. The condition also needs a value at
			// (505,9,7) indexed by that number.
			attr[102].setExpr(
			ValueNothing.valueNothing);
			// Sends the currency values to the chosen instance, then clears the choice
			attr[102].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[102])),
			new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[102]))))),new Expr[]{
			new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[102])),"SendValuta",new Expr[]{
			new VariableAttr(attr[101]),
			new VariableAttr(attr[96]),
			new VariableAttr(attr[97]),
			new VariableAttr(attr[98]),
			new VariableAttr(attr[99]),
			new VariableAttr(attr[100]),
			new VariableAttr(attr[93]),
			new VariableAttr(attr[94]),
			new VariableAttr(attr[95]),
			ValueInt.valueInt0,
			}),
			new ActionAssign(attr[102],ValueNothing.valueNothing,false),
			}));			attr[103].setExpr(
			0);
			// DoFetch starts at 0 and notifies attr 104. The Button sets it to 1 and the last
			// fetch action sets it back to 0, so one raise of the flag allows one copy.
			attr[103].setObserver(attr[104]);
			// The condition needs all five: IsEvalOn(1), the flag at (505,18,7,1), attr 26,
			// DoFetch, and (505,19,7,1) equal to UsedField. For example, with DoFetch 1 but
			// (505,19,7,1) = 1020 it fails, since 1016 is expected. When no fetched value at 33 is
			// above 0, defaultActions run instead of writing 363 and 371.
			attr[104].setExpr(
			0);
			// Copies the fetched currency values back once a requested fetch has come in
			attr[104].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.mainFieldGroup.intArgTypes),
			new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
			new ExprAndBool(
			new VariableAttr(attr[26]),
			new VariableAttr(attr[103]))),
			new ExprEqqInt(
			new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
			new VariableAttr(attr[101]))),new Expr[]{
			new ActionAssign(attr[368],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[370],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[373],
			new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0),}),false),
			new ActionAssign(attr[374],
			new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0),}),false),
			new ExprIf(
			new ExprGtDouble(
			new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new ActionList(new Expr[]{
			new ActionAssign(attr[363],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[371],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false),
			}),new ActionList(Cache.mainFieldGroup.defaultActions)),
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.valutaFormName,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormArgTypes),
			new ActionAssign(attr[103],ValueInt.New(0),false),
			}));			attr[106].setExpr(
			1);
			// True only when at least one flag is set and attr 31 is true as well. For example,
			// bDobbel true, attr 31 true gives true, while attr 31 false gives false whatever the
			// flags.
			attr[107].setExpr(
			new ExprAndBool(
			new ExprOrBool(
			new VariableAttr(attr[93]),
			new ExprOrBool(
			new VariableAttr(attr[94]),
			new VariableAttr(attr[95]))),
			new VariableAttr(attr[31])));
			// Locals 0 and 1 are bound but only locals 2 and 3 form the result, sDobbel followed
			// by sUnntak. The separator is placed before sUnntak only when both are non-empty: "A"
			// and "B" give "A", separator, "B", and an empty sDobbel gives just "B".
			attr[109].setExpr(
			new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprAddString(new VariableAttr(attr[96]),Cache.mainFieldGroup.textSuffix)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[97])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[97])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),
			new LocBind(0,new VariableAttr(attr[99])),
			new LocBind(0,
			new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[99])),
			
			new ExprNotEmpty(new VariableAttr(attr[100]))),new ExprAddString(Cache.mainFieldGroup.textSeparator,new VariableAttr(attr[100])),new VariableAttr(attr[100]))),
			},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
			// Same four bindings as attr 109, but the result joins locals 0 and 1: the code plus
			// suffix, then the amount as text plus suffix. When cValuta is empty, local 1 is
			// nothing, leaving the code and suffix alone.
			attr[111].setExpr(
			new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprAddString(new VariableAttr(attr[96]),Cache.mainFieldGroup.textSuffix)),
			new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[97])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[97])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),
			new LocBind(0,new VariableAttr(attr[99])),
			new LocBind(0,
			new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[99])),
			
			new ExprNotEmpty(new VariableAttr(attr[100]))),new ExprAddString(Cache.mainFieldGroup.textSeparator,new VariableAttr(attr[100])),new VariableAttr(attr[100]))),
			},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
			attr[113].setExpr(
			ValueNothing.valueNothing);
			// The plain OR of the three flags: the same test as attr 107 without attr 31.
			attr[114].setExpr(
			new ExprOrBool(
			new VariableAttr(attr[93]),
			new ExprOrBool(
			new VariableAttr(attr[94]),
			new VariableAttr(attr[95]))));	}

	public Group__BLIVSFORSIKRING__sid1__GoToValuta
	()
	{
	}

	/**
	 * Delegates with a null name array, so the base constructor sees a null name. The single name
	 * is then wrapped in a one-element array afterwards.
	 */
	public Group__BLIVSFORSIKRING__sid1__GoToValuta
	(Form formRoot,Section parentSection,String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Group__BLIVSFORSIKRING__sid1__GoToValuta
	(Form formRoot,Section parentSection,String[] name, int sid)
	{
		super(formRoot,parentSection,name, sid);
		// The number given to each Attr is its index in formRoot.attr and matches the attr[]
		// indices buildRef uses; for example, bValuta is 93. UsedField, DoFetch and ExcecuiteFetch
		// also receive 1016, 0 and 0, the same values buildRef gives their expressions.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot,this,"bValuta",93,Type.typeBool);
		subNode[1] = new Attr(formRoot,this,"bDobbel",94,Type.typeBool);
		subNode[2] = new Attr(formRoot,this,"bUnntak",95,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"sValutakode",96,Type.typeString);
		subNode[4] = new Attr(formRoot,this,"cValuta",97,Type.typeCurrency);
		subNode[5] = new Attr(formRoot,this,"cValutakurs",98,Type.typeCurrency);
		subNode[6] = new Attr(formRoot,this,"sDobbel",99,Type.typeString);
		subNode[7] = new Attr(formRoot,this,"sUnntak",100,Type.typeString);
		subNode[8] = new Attr(formRoot,this,"UsedField",101,Type.typeAmount, 1016);
		subNode[9] = new Attr(formRoot,this,"MultNew",102,Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot,this,"DoFetch",103,Type.typeBool, 0);
		subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",104,Type.typeBool, 0);
		// The four field nodes take slots 105, 108, 110 and 112, between the attribute slots that
		// buildRef fills.
		subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valutaPanelInfo,105,'a');
		subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.dobbelUnntakStringInfo,108);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valutaAmountStringInfo,110);
		subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goToValutaButtonInfo,112,'a');
	}

}
