/*
 * Builds a group of twelve attributes and three fields, and wires an exchange with attributes
 * reached through indexed references. The button handler sets MultNew and DoFetch to 1. MultNew's
 * restriction sends this group's values as a SendValuta event to the target indexed by MultNew,
 * then empties MultNew. ExcecuiteFetch observes DoFetch. Its restriction copies indexed values at
 * index 1 into shared attributes, deletes the page form and resets DoFetch. The copied attributes
 * feed this group's mirrors, whose observers recompute a combined flag and two text summaries.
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

public class Group__BPRIVATFORDRINGUTEN__sid1__GoToValuta
		extends Group
{
	// Wires the event handler, expressions, observers and restrictions of this group's attributes
	public final void buildRef()
	{
		// Attributes are taken by fixed positions in the form-wide array, and 156 to 167 are the
		// numbers the constructor gives this group's attributes, so renumbering one side requires
		// the other.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// The parent's buildRef runs only while the inherited buildRef_hasBeenCalled is false, and
		// each child is wired before this group's handler and bindings.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The steps run in order: enable undo, call GotoPage on the page form with 1 and 1, then
		// set MultNew (165) and DoFetch (166) to 1. That 1 in MultNew becomes the index of the
		// SendValuta target, and DoFetch at 1 satisfies one term of ExcecuiteFetch's condition.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
		new Expr[] {
		new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.extFuncTable),
			new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.decimaryFieldGroup.pageForm,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.extFuncTable),
			new ActionAssign(attr[165],ValueInt.valueInt1,false),
		new ActionAssign(attr[166],ValueInt.New(1),false) }) };
			// bValuta, bDobbel and bUnntak mirror 844, 846 and 848, and each notifies 170, their
			// logical OR, so 170 is true when any one is true.
			attr[156].setExpr(new VariableAttr(attr[844]));
				attr[156].setObserver(attr[170]);
			attr[157].setExpr(new VariableAttr(attr[846]));
				attr[157].setObserver(attr[170]);
			attr[158].setExpr(new VariableAttr(attr[848]));
				attr[158].setObserver(attr[170]);
			// These mirror 450, 453 and 452, which ExcecuiteFetch's actions fill. Only the first
			// two notify the summaries 172 and 174.
			attr[159].setExpr(new VariableAttr(attr[450]));
				attr[159].setObserver(new AttrRef[] {attr[174],attr[172]});
			attr[160].setExpr(new VariableAttr(attr[453]));
				attr[160].setObserver(new AttrRef[] {attr[174],attr[172]});
			attr[161].setExpr(new VariableAttr(attr[452]));
			// sDobbel reads 455 through TranslateDobbel_1 with 1, while the fetch stores 455
			// through the same function with 0, so the two arguments must stay paired. sUnntak
			// does likewise with 456 and TranslateUnntak_2.
			attr[162].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(attr[455]),ValueInt.New(1)}));
				attr[162].setObserver(new AttrRef[] {attr[174],attr[172]});
			attr[163].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(attr[456]),ValueInt.New(1)}));
				attr[163].setObserver(new AttrRef[] {attr[174],attr[172]});
			// UsedField is 4, as in its constructor default. The fetch proceeds only when the
			// value at reference 505, 19, 7, 1 also equals 4.
			attr[164].setExpr(4);
				attr[164].setObserver(attr[167]);
			attr[165].setExpr(ValueNothing.valueNothing);
				// Requires ExprAnythingIn to hold for MultNew and for the attribute it indexes.
				// The actions send SendValuta with UsedField, code, amount, rate, the two texts,
				// the three flags and a trailing 0, in that order, then empty MultNew. Example:
				// after the button, MultNew is 1, so the target is reference 505, 9, 7, 1.
				attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[165]))))),
		new Expr[] {new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[165])),"SendValuta",new Expr[] {
					new VariableAttr(attr[164]),
					new VariableAttr(attr[159]),
					new VariableAttr(attr[160]),
					new VariableAttr(attr[161]),
					new VariableAttr(attr[162]),
					new VariableAttr(attr[163]),
					new VariableAttr(attr[156]),
					new VariableAttr(attr[157]),
					new VariableAttr(attr[158]),
					ValueInt.valueInt0}),
			new ActionAssign(attr[165],ValueNothing.valueNothing,false) }));
			// DoFetch notifies ExcecuiteFetch, so setting it to 1 re-evaluates the fetch
			// condition.
			attr[166].setExpr(0);
				attr[166].setObserver(attr[167]);
			attr[167].setExpr(0);
				// The condition needs IsEvalOn(1), a true value at 505, 18, 7, 1, attribute 25 and
				// DoFetch both true, and UsedField matching. The actions copy index-1 values into
				// 450, 452, 455 and 456. They copy the values at 33 and 45 into 445 and 453 only
				// when the value at 33 is above 0, so a 0 there leaves both unchanged. Then they
				// delete page form 1 and reset DoFetch to 0.
				attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.extFuncTable),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[25]),new VariableAttr(attr[166]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[164]))),
		new Expr[] {new ActionAssign(attr[450],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[452],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[455],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
			new ActionAssign(attr[456],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
			new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),
		new ActionList(new Expr[] {new ActionAssign(attr[445],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[453],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) }),
		new ActionList(Cache.mainFieldGroup.emptyActions)),
			new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.pageForm,ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormFuncTable),
		new ActionAssign(attr[166],ValueInt.New(0),false) }));
			attr[169].setExpr(ValueNothing.valueNothing);
			attr[170].setExpr(new ExprOrBool(new VariableAttr(attr[156]),new ExprOrBool(new VariableAttr(attr[157]),new VariableAttr(attr[158]))));
			// Four locals are bound. Local 0 is sValutakode plus separatorA. Local 1 is cValuta as
			// text plus separatorA, or nothing when cValuta is empty. Local 2 is sDobbel. Local 3
			// is sUnntak, prefixed by separatorB only when sDobbel and sUnntak are both non-empty.
			// Attribute 172 joins locals 0 and 1.
			attr[172].setExpr(new ExprLocBind(
				new LocBind[] {new LocBind(0,new ExprAddString(new VariableAttr(attr[159]),Cache.mainFieldGroup.separatorA)),
					new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[160])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[160])),Cache.mainFieldGroup.separatorA),ValueNothing.valueNothing)),
					new LocBind(0,new VariableAttr(attr[162])),
					new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[163]))),new ExprAddString(Cache.mainFieldGroup.separatorB,new VariableAttr(attr[163])),new VariableAttr(attr[163]))) },
				new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
			// Joins locals 2 and 3. With sDobbel "A" and sUnntak "B" the result is "A",
			// separatorB, then "B". With sDobbel empty it is sUnntak alone.
			attr[174].setExpr(new ExprLocBind(
				new LocBind[] {new LocBind(0,new ExprAddString(new VariableAttr(attr[159]),Cache.mainFieldGroup.separatorA)),
					new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[160])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[160])),Cache.mainFieldGroup.separatorA),ValueNothing.valueNothing)),
					new LocBind(0,new VariableAttr(attr[162])),
					new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[163]))),new ExprAddString(Cache.mainFieldGroup.separatorB,new VariableAttr(attr[163])),new VariableAttr(attr[163]))) },
				new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__GoToValuta()
	{
	}
	/**
	 * Delegates with a null name array, so the parent constructor sees null, then replaces the
	 * name with a one-element array.
	 */
	public Group__BPRIVATFORDRINGUTEN__sid1__GoToValuta(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	public Group__BPRIVATFORDRINGUTEN__sid1__GoToValuta(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The children keep a fixed order, and their numbers 156 to 167 for attributes and 168,
		// 171 and 173 for fields are the indexes buildRef relies on.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot,this,"bValuta",156,Type.typeBool);
		subNode[1] = new Attr(formRoot,this,"bDobbel",157,Type.typeBool);
		subNode[2] = new Attr(formRoot,this,"bUnntak",158,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"sValutakode",159,Type.typeString);
		subNode[4] = new Attr(formRoot,this,"cValuta",160,Type.typeCurrency);
		subNode[5] = new Attr(formRoot,this,"cValutakurs",161,Type.typeCurrency);
		subNode[6] = new Attr(formRoot,this,"sDobbel",162,Type.typeString);
		subNode[7] = new Attr(formRoot,this,"sUnntak",163,Type.typeString);
		subNode[8] = new Attr(formRoot,this,"UsedField",164,Type.typeAmount,4);
		subNode[9] = new Attr(formRoot,this,"MultNew",165,Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot,this,"DoFetch",166,Type.typeBool,0);
		subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",167,Type.typeBool,0);
		subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn,168,'a');
		subNode[13] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.secondaryStringField,171);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.mainStringField,173);
	}
}
