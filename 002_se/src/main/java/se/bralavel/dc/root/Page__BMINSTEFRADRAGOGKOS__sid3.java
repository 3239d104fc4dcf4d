/*
 * Defines another form page whose full constructor creates fourteen children, seven attributes
 * numbered 947 to 953 and seven fields based at 954, 957, 959, 961, 963, 965 and 967, and whose
 * buildRef wires their slots in formRoot.attr. Most of that wiring is validation: slot 955 carries
 * three restrictions built on the PnrOk and Msg external functions, slot 956 carries one whose
 * condition negates another, and slot 960 is checked against maxPercent. Slots 955, 958, 966 and
 * 968 list attr[940], the sid2 slot that ORs their non-emptiness, as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMINSTEFRADRAGOGKOS__sid3 extends Page
{

	public final void buildRef()
	{
		Attr 	attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every entry is dereferenced here, so all fourteen positions from the constructor must be
		// filled.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// subNode[0], built with number 947, receives setExpr(947) at the end of this method,
		// after this constant.
		attr[947].setExpr(1); /* FirstAttrNo */

		attr[948].setExpr(2); /* LastAttrNo */

		attr[949].setExpr(ValueNothing.valueNothing); /* PageIsVisible */

		attr[950].setExpr(ValueNothing.valueNothing); /* PageIsFocused */

		attr[951].setExpr(ValueNothing.valueNothing); /* CurrField */

		attr[952].setExpr(3); /* nr */

		attr[953].setExpr(new ExprList(new Expr[] {
			})); /* FieldNotes */

		attr[955].setExpr(ValueNothing.valueNothing);
		// Three restrictions in order. The first pairs NOT PnrOk(955) AND ExprIsLocked(955) with a
		// Msg call on the pnrError title and text, wrapped in an ExprIf on the constant 1. The
		// second pairs "SSN string length of 955 at most maxSsnLength AND ExprIsLocked(955)" with
		// a Msg call plus an assignment of 0 to attr[956], then an ExprIf on the constant 0 whose
		// branches assign to 955. The third has the constant 0 as its condition and sends Set with
		// 0 to node[954], the Field__ConditionalSSN child.
		attr[955].setRestriction(new Restriction [] { 
					new Restriction(
					new ExprAndBool(
					new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool, new Expr[] { 
					new VariableAttr(attr[955])
					}, Cache.mainFieldGroup.pnrOkFunction)),
					new ExprIsLocked(
					new VariableAttr(attr[955])))
					,
					new Expr[] { 
					new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.mainFieldGroup.pnrErrorTitle, 
					Cache.mainFieldGroup.pnrErrorText, 
					ValueString.valueString0
					}, Cache.mainFieldGroup.msgFunction)}),
					new ActionList(Cache.mainFieldGroup.emptyActions))
					}),
					new Restriction(
					new ExprAndBool(
					new ExprLeInt(
					new ExprStringLength(
					new ExprSSN2String(
					new VariableAttr(attr[955]))),
					Cache.secondaryFieldGroup.maxSsnLength),
					new ExprIsLocked(
					new VariableAttr(attr[955])))
					,
					new Expr[] { 
					new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.mainFieldGroup.ssnLengthTitle, 
					Cache.elevenFieldGroup.ssnLengthText, 
					ValueString.valueString0
					}, Cache.mainFieldGroup.msgFunction)
					,
					new ActionAssign(attr[956], 
					ValueInt.New(0), 
					false)}),
					new ActionList(Cache.mainFieldGroup.emptyActions)),
					new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
					new ActionAssign(attr[955], 
					ValueNothing.valueNothing, 
					false)}),
					new ActionList(new Expr[] {
					new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
					new ActionAssign(attr[955], 
					ValueInt.New(0), 
					true)}),
					new ActionList(Cache.mainFieldGroup.emptyActions))}))

					}),
					new Restriction(
					ValueInt.New(0),
					new Expr[] { 
					new ActionSend(node[954], "Set", new Expr[] { 
					ValueInt.valueInt0
					})})
		});
		// Lists attr[940], whose expression in the sid2 page reads 955, and attr[956], whose
		// restriction below reads 955.
		attr[955].setObserver(new AttrRef[] { attr[956], attr[525], attr[940], attr[497]});

		attr[956].setExpr(1);
		// The condition is the exact negation of the second restriction on 955, so for any value
		// of 955 exactly one of the two holds, and each pairs with an action assigning 0 to 956;
		// here the assignment flag is true, there it is false.
		attr[956].setRestriction(new Restriction(
					new ExprNot(
					new ExprAndBool(
					new ExprLeInt(
					new ExprStringLength(
					new ExprSSN2String(
					new VariableAttr(attr[955]))),
					Cache.secondaryFieldGroup.maxSsnLength),
					new ExprIsLocked(
					new VariableAttr(attr[955]))))
					,
					new Expr[] { 
					new ActionAssign(attr[956], 
					ValueInt.New(0), 
					true)}));

		// Slots 958, 966 and 968 share the observers 523 and 940, and all three feed the OR in the
		// sid2 page's slot 940.
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[958].setObserver(new AttrRef[] { attr[523], attr[940]});

		attr[960].setExpr(ValueNothing.valueNothing);
		attr[960].setDecimals(4);
		// The condition needs both ExprAnythingIn on 960 and 960 greater than maxPercent; the
		// actions call Msg with the percent error texts and assign maxPercent to 960, so an entry
		// above the limit is replaced by the limit itself.
		attr[960].setRestriction(new Restriction(
					new ExprAndBool(
					new ExprAnythingIn(
					new VariableAttr(attr[960])),
					new ExprGtDouble(
					new VariableAttr(attr[960]),
					Cache.mainFieldGroup.maxPercent))
					,
					new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.mainFieldGroup.percentErrorTitle, 
					Cache.mainFieldGroup.percentErrorText, 
					ValueString.valueString0
					}, Cache.mainFieldGroup.msgFunction),
					new ActionAssign(attr[960], 
					Cache.mainFieldGroup.maxPercent, 
					false)
		}));

		attr[962].setExpr(ValueNothing.valueNothing);

		// Yields the twentyThreeFieldGroup label text while attr[264] is non-empty, and nothing
		// otherwise.
		attr[964].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[264])),
			Cache.twentyThreeFieldGroup.labelText,
			ValueNothing.valueNothing));
		attr[964].setObserver(attr[523]);

		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setObserver(new AttrRef[] { attr[523], attr[940]});

		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setObserver(new AttrRef[] { attr[523], attr[940]});

		((Attr)subNode[0]).setExpr(947); /* FirstAttrNo */

		((Attr)subNode[1]).setExpr(968); /* LastAttrNo */

	}

	
	
	/**
	 * Creates no children, so subNode is not set by this class and buildRef cannot walk it.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid3()
	{
		System.out.println("Loading Page__BMINSTEFRADRAGOGKOS__sid3");
	}
		
	

	/**
	 * The range 947 to 968 matches the slots that buildRef writes for this page.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 947;
		lastAttrNo = 968;
	}

	
	
	public Page__BMINSTEFRADRAGOGKOS__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{

		super(formRoot,parentSection,name,sid);

		subNode = new Section[14];

		subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 947, Type.typeInt,1);

		subNode[1] = new Attr(formRoot, this,"LastAttrNo", 948, Type.typeInt,2);

		subNode[2] = new Attr(formRoot, this,"PageIsVisible", 949, Type.typeBool);

		subNode[3] = new Attr(formRoot, this,"PageIsFocused", 950, Type.typeBool);

		subNode[4] = new Attr(formRoot, this,"CurrField", 951, Type.typeInt);

		subNode[5] = new Attr(formRoot, this,"nr", 952, TypeUserDef.tPAGENO(),3);

		subNode[6] = new Attr(formRoot, this,"FieldNotes", 953, Cache.mainFieldGroup.notesType);

		// Number 954 is also node[954], the target of the third restriction on 955; buildRef
		// configures the next two slots, 955 and 956.
		subNode[7] = new Field__ConditionalSSN(formRoot, this,new String [] {"F1","Personnummer",""},954);

		subNode[8] = new Field__StandardString(formRoot, this,Cache.decimaryFieldGroup.stringFieldA,957);

		subNode[9] = new Field__StandardPercent(formRoot, this,Cache.decimaryFieldGroup.percentField,959);

		subNode[10] = new Field__StandardButton(formRoot, this,Cache.mainFieldGroup.buttonField,961);

		subNode[11] = new Field__StandardString(formRoot, this,Cache.tertiaryFieldGroup.stringField,963);

		subNode[12] = new Field__StandardString(formRoot, this,Cache.quaternaryFieldGroup.stringFieldA,965);

		subNode[13] = new Field__StandardString(formRoot, this,Cache.quaternaryFieldGroup.stringFieldB,967);


	}

}
