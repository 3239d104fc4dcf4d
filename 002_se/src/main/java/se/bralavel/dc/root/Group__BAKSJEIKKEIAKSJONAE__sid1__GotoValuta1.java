/*
 * Builds a group that passes its values to the form named valutaFormName and copies values back
 * from it. The Button handler calls EnableUndo and GotoPage, then sets MultNew (attr[136]) and
 * DoFetch (attr[137]) to 1. The restriction on MultNew sends SendValuta to an indexed attribute.
 * The restriction on ExcecuiteFetch (attr[138]), which observes DoFetch, reads results into
 * attributes outside the group and deletes that form. Attributes 127–134 mirror outside attributes
 * and notify the expressions in 141–150 through observer lists.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta1 extends Group {
	final public void buildRef() {
		Section[] node;
		Attr[] attr;
		node = formRoot.node;
		attr = formRoot.attr;
		initSubNodeHash();


		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Listed order is EnableUndo, then GotoPage, then MultNew and DoFetch set to 1. The 1 in
		// MultNew is the index that its restriction's AttrRefWithIndex reads.
		this.eventHandler = new EventHandler[] {new EventHandler("Button",
			null, 0, new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool,
			new Expr[] { ValueInt.New( 1 )}, Cache.mainFieldGroup.singleIntArgTypes),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1,
			ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
			new ActionAssign(attr[136], ValueInt.valueInt1, false),
			new ActionAssign(attr[137], ValueInt.New( 1 ), false)})};
		// bValuta, bDobbel and bUnntak copy attr[620], [622] and [624]. Each lists 150, 147, 144
		// and 141 as observers, because each of those four reads all three flags.
		attr[127].setExpr(new VariableAttr(attr[620]));
		attr[127].setObserver(new AttrRef[] {
			attr[150], attr[147], attr[144], attr[141]});
		attr[128].setExpr(new VariableAttr(attr[622]));
		attr[128].setObserver(new AttrRef[] {
			attr[150], attr[147], attr[144], attr[141]});
		attr[129].setExpr(new VariableAttr(attr[624]));
		attr[129].setObserver(new AttrRef[] {
			attr[150], attr[147], attr[144], attr[141]});
		// Attributes 130, 131, 133 and 134 are read by the text expressions 143 and 146, hence
		// those observers. cValutakurs (132) is read only by the SendValuta call and lists none.
		attr[130].setExpr(new VariableAttr(attr[283]));
		attr[130].setObserver(new AttrRef[] {
			attr[146], attr[143]});
		attr[131].setExpr(new VariableAttr(attr[286]));
		attr[131].setObserver(new AttrRef[] {
			attr[146], attr[143]});
		attr[132].setExpr(new VariableAttr(attr[285]));
		// sDobbel shows attr[288] through TranslateDobbel_1 with second argument 1, while the
		// fetch below writes attr[288] through the same function with 0. sUnntak and attr[289]
		// pair up the same way with TranslateUnntak_2.
		attr[133].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
			{	new VariableAttr(attr[288]),
			ValueInt.New( 1 ) }));
		attr[133].setObserver(new AttrRef[] {
			attr[146], attr[143]});
		attr[134].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
			{	new VariableAttr(attr[289]),
			ValueInt.New( 1 ) }));
		attr[134].setObserver(new AttrRef[] {
			attr[146], attr[143]});
		// The constant 1016 in UsedField is sent first in SendValuta and is also compared in the
		// fetch condition; attr[138] observes it.
		attr[135].setExpr(1016);
		attr[135].setObserver(attr[138]);
		attr[136].setExpr(ValueNothing.valueNothing);
		// The condition requires that MultNew holds a value and that AttrRefWithIndex(505, 9, 7)
		// at instance MultNew holds one too. The actions send SendValuta there with UsedField,
		// sValutakode, cValuta, cValutakurs, sDobbel, sUnntak, bValuta, bDobbel, bUnntak and 0,
		// then reset MultNew to nothing. Another send therefore needs the button to set MultNew
		// again.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new
			ExprAnythingIn(new VariableAttr(attr[136])), new
			ExprAnythingIn(new
			VariableAttr(new AttrRefWithIndex(505, 9, 7, new
			VariableAttr(attr[136]))))), new Expr[] {new ActionSend(new
			AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[136])),
			"SendValuta", new Expr[] { new VariableAttr(attr[135]), new
			VariableAttr(attr[130]), new VariableAttr(attr[131]), new
			VariableAttr(attr[132]), new VariableAttr(attr[133]), new
			VariableAttr(attr[134]), new VariableAttr(attr[127]), new
			VariableAttr(attr[128]), new VariableAttr(attr[129]),
			ValueInt.valueInt0}), new ActionAssign(attr[136],
			ValueNothing.valueNothing, false)}));
		attr[137].setExpr(0);
		attr[137].setObserver(attr[138]);
		attr[138].setExpr(0);
		// The condition is the AND of IsEvalOn(1), the indexed attribute (505, 18, 7, 1),
		// attr[26], DoFetch, and (505, 19, 7, 1) being equal to UsedField. The actions copy second
		// indices 41 and 48 into attr[283] and [285], and translate 78 and 81 with argument 0 into
		// [288] and [289]. They then branch on index 33: at 250 it is above 0, so 33 goes to [278]
		// and 45 to [286]; at 0 or below, elseBranchActions run instead. Last, DeleteForm removes
		// instance 1 of valutaFormName and DoFetch returns to 0.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new
			ExprAndBool(new ExprAndBool(new
			ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1
			)}, Cache.mainFieldGroup.singleIntArgTypes), new
			VariableAttr(new AttrRefWithIndex(505, 18, 7,
			ValueInt.valueInt1))), new ExprAndBool(new
			VariableAttr(attr[26]), new VariableAttr(attr[137]))), new
			ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19,
			7, ValueInt.valueInt1)), new VariableAttr(attr[135]))), new Expr[]
			{ new ActionAssign(attr[283], new
			VariableAttr(new AttrRefWithIndex(505, 41, 7,
			ValueInt.valueInt1)), false), new ActionAssign(attr[285], new
			VariableAttr(new AttrRefWithIndex(505, 48, 7,
			ValueInt.valueInt1)), false), new ActionAssign(attr[288], new
			ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
			{new VariableAttr(new AttrRefWithIndex(505, 78, 7,
			ValueInt.valueInt1)),
			ValueInt.New( 0 ) }), false), new ActionAssign(attr[289], new
			ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
			{new VariableAttr(new AttrRefWithIndex(505, 81, 7,
			ValueInt.valueInt1)),
			ValueInt.New( 0 ) }), false), new ExprIf(new
			ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33,
			7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new
			Expr[] {new ActionAssign(attr[278], new
			VariableAttr(new AttrRefWithIndex(505, 33, 7,
			ValueInt.valueInt1)), false), new ActionAssign(attr[286], new
			VariableAttr(new AttrRefWithIndex(505, 45, 7,
			ValueInt.valueInt1)), false)}), new ActionList(
			Cache.mainFieldGroup.elseBranchActions)), new ExprExtFun("DeleteForm",
			Type.typeInstanceNo, new Expr[] {
			Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1},
			Cache.secondaryFieldGroup.deleteFormArgTypes), new
			ActionAssign(attr[137], ValueInt.New( 0 ), false)}));
		attr[140].setExpr(1);
		// Needs attr[31] and at least one of the three flags. For example, attr[31]=1 with bDobbel
		// true gives true, while attr[31]=0 gives false whatever the flags are.
		attr[141].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new
			ExprOrBool(new VariableAttr(attr[127]), new ExprOrBool(
			new VariableAttr(attr[128]), new
			VariableAttr(attr[129])))));
		// Binds four pieces: sValutakode plus fieldSeparator; cValuta as a string plus
		// fieldSeparator, or nothing when cValuta is empty; sDobbel; and sUnntak, given
		// unntakPrefix only when sDobbel and sUnntak are both non-empty. The result joins
		// VariableLocal(0) and VariableLocal(1).
		attr[143].setExpr(new ExprLocBind(new LocBind[]
			{new LocBind(0, new ExprAddString(new
			VariableAttr(attr[130]), Cache.mainFieldGroup.fieldSeparator)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new
			VariableAttr(attr[131])), new ExprAddString(new
			ExprDouble2String(new VariableAttr(attr[131])),
			Cache.mainFieldGroup.fieldSeparator), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[133])), new LocBind(0,
			new ExprIf(new ExprAndBool(new
			ExprNotEmpty(new VariableAttr(attr[133])), new
			ExprNotEmpty(new VariableAttr(attr[134]))), new
			ExprAddString(Cache.mainFieldGroup.unntakPrefix, new
			VariableAttr(attr[134])), new VariableAttr(attr[134])))}, new
			ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		// Attributes 144, 147 and 150 hold the same OR of the three flags, without the attr[31]
		// term used in 141.
		attr[144].setExpr(new ExprOrBool(new VariableAttr(attr[127]), new
			ExprOrBool(new VariableAttr(attr[128]), new
			VariableAttr(attr[129]))));
		// Same bindings as attr[143] except for the prefix unntakPrefixAlt; the result joins
		// VariableLocal(2) and VariableLocal(3).
		attr[146].setExpr(new ExprLocBind(new LocBind[]
			{new LocBind(0, new ExprAddString(new
			VariableAttr(attr[130]), Cache.mainFieldGroup.fieldSeparator)),
			new LocBind(0, new ExprIf(new ExprNotEmpty(new
			VariableAttr(attr[131])), new ExprAddString(new
			ExprDouble2String(new VariableAttr(attr[131])),
			Cache.mainFieldGroup.fieldSeparator), ValueNothing.valueNothing)),
			new LocBind(0, new VariableAttr(attr[133])), new LocBind(0,
			new ExprIf(new ExprAndBool(new
			ExprNotEmpty(new VariableAttr(attr[133])), new
			ExprNotEmpty(new VariableAttr(attr[134]))), new
			ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new
			VariableAttr(attr[134])), new VariableAttr(attr[134])))}, new
			ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[147].setExpr(new ExprOrBool(new VariableAttr(attr[127]), new
			ExprOrBool(new VariableAttr(attr[128]), new
			VariableAttr(attr[129]))));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new ExprOrBool(new VariableAttr(attr[127]), new
			ExprOrBool(new VariableAttr(attr[128]), new
			VariableAttr(attr[129]))));
	}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta1() {}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta1(Form formRoot,
			Section parentSection, String name, int sid) {
		// Passes null names up first, then wraps name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta1(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sixteen slots hold attributes 127–138 at indices 0–11, then four fields, so the array
		// size must change with any added node. Each field id (139, 142, 145, 148) is followed by
		// the attribute ids that buildRef sets just after it, such as 140 and 141 after the panel.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta" , 127, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel" , 128, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "bUnntak" , 129, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode" , 130,
			Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta" , 131,
			Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs" , 132,
			Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel" , 133, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak" , 134, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField" , 135, Type.typeAmount,
			1016 );
		subNode[9] = new Attr(formRoot, this, "MultNew" , 136,
			Type.typeInstanceNo );
		subNode[10] = new Attr(formRoot, this, "DoFetch" , 137, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch" , 138,
			Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot,this,
			Cache.mainFieldGroup.valutaPanel, 139, 'a');
		subNode[13] = new Field__StandardString(formRoot,this,
			Cache.mainFieldGroup.valutaTextField, 142, 'a');
		subNode[14] = new Field__StandardString(formRoot,this,
			Cache.mainFieldGroup.valutaTextFieldAlt, 145, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot,this,
			Cache.mainFieldGroup.gotoValutaButton, 148, 'a');
	}
}
