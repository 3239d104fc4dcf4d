/*
 * Builds one form page whose attributes occupy numbers 160 to 181 in the form-wide attribute
 * table. The constructor creates seven page-level attributes and seven field sections, and
 * buildRef must run afterwards to attach expressions, restrictions and observers to formRoot.attr
 * by absolute index. The value at attr[168] carries three restrictions and feeds attr[169], whose
 * own restriction is the negation of one of them. attr[173] is held to a cached upper limit.
 * attr[177] depends on attr[72], which lies in another page's range, so both pages must share the
 * same attribute table.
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

public class Page__BSAERFRADRAGOVERFO__sid3 extends Page {

	/**
	 * Named-page entry point. It first delegates to the String[] constructor with a null name so
	 * the subnodes are built, then wraps the single name in an array and records the range 160 to
	 * 181, the same numbers buildRef later gives subNode[0] and subNode[1].
	 */
	public Page__BSAERFRADRAGOVERFO__sid3
		(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	    firstAttrNo = 160;
	    lastAttrNo = 181;
    }

	/**
	 * Only logs a loading message; it creates no subnodes and sets no attribute range.
	 */
	public Page__BSAERFRADRAGOVERFO__sid3 () {
	    System.out.println("Loading Page__BSAERFRADRAGOVERFO__sid3");
    }
    
    /**
     * Creates 14 subnodes in a fixed order. Slots 0 to 6 are page attributes numbered 160 to 166.
     * Slots 7 to 13 are fields whose start numbers (167, 170, 172, 174, 176, 178, 180) leave gaps
     * that buildRef configures, e.g. 168 and 169 after the field at 167 and 173 after the one at
     * 172. buildRef casts slots 0 and 1 to Attr, so they must stay Attr instances.
     */
    public Page__BSAERFRADRAGOVERFO__sid3
		(Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    Section[] a = subNode = new Section[14];
	    a[0] = new Attr(formRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);
	    a[1] = new Attr(formRoot, this, "LastAttrNo", 161, Type.typeInt, 2);
	    a[2] = new Attr(formRoot, this, "PageIsVisible", 162, Type.typeBool);
	    a[3] = new Attr(formRoot, this, "PageIsFocused", 163, Type.typeBool);
	    a[4] = new Attr(formRoot, this, "CurrField", 164, Type.typeInt);
	    a[5] = new Attr(formRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 3);
	    a[6] = new Attr(formRoot, this, "FieldNotes", 166, Cache.MainFieldGroup.fieldNotesType);
	    // Unlike the other fields, this one takes a literal name array rather than a cached spec,
	    // and two configured attributes (168 and 169) follow it before the next field.
	    a[7] = new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 167);
	    a[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.overfoTextFieldSpec, 170);
	    a[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.overfoPercentFieldSpec, 172);
	    a[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonFieldSpec, 174);
	    a[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.overfoSecondTextFieldSpec, 176);
	    a[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.overfoThirdTextFieldSpec, 178);
	    a[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.overfoFourthTextFieldSpec, 180);
    }

    /**
     * Looks up attributes by absolute index in formRoot.attr and runs the parent's buildRef at
     * most once, guarded by buildRef_hasBeenCalled. It then builds every subnode and only after
     * that sets this page's own values, so these settings come after each child's buildRef.
     * Indices outside 160 to 181 (72, 115, 117, 119) reach attributes of other sections of the
     * same form.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        {
            Attr a = attr[160];
            
            // attr[160] and attr[161] get the constants 1 and 2, the same trailing values their
            // Attr constructors received.
            a.setExpr(1);
        }
        {
            Attr a = attr[161];
            
            a.setExpr(2);
        }
        {
            Attr a = attr[162];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[163];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[164];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[165];
            
            // attr[165] gets 3, matching the value passed with the page-number type in the
            // constructor.
            a.setExpr(3);
        }
        {
            Attr a = attr[166];
            
            Expr e = new ExprList(new Expr[] {  });
            a.setExpr(e);
        }
        {
            // attr[168] has no default. Its restrictions are collected in ra, and raframe counts
            // the filled slots, ending at 3 to match the array size.
            Attr a = attr[168];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    Restriction ra[] = new Restriction[3];
	    int raframe = 0;
	    {
		Expr r1;
		{
		    // First check: the external boolean function PnrOk, called by name with attr[168] as
		    // its one argument, is false while attr[168] is locked. A Msg call with a cached title
		    // and text is tied to this condition.
		    Expr e1 = new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[168]) }, Cache.MainFieldGroup.pnrOkArgTypes));
		    Expr e2 = new ExprIsLocked(new VariableAttr(attr[168]));
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ExprIf(ValueInt.New(1), 
		    new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.pnrErrorTitle, Cache.MainFieldGroup.pnrErrorText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes)}), 
		    new ActionList(Cache.MainFieldGroup.elseActions))};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    {
		Expr r1;
		{
		    // Second check: the string form of attr[168] is at most pnrLengthLimit characters long
		    // and attr[168] is locked. Tied to it are a Msg call and setting attr[169] to 0.
		    Expr e1 = new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[168]))), Cache.SecondaryFieldGroup.pnrLengthLimit);
		    Expr e2 = new ExprIsLocked(new VariableAttr(attr[168]));
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ExprIf(ValueInt.New(1), 
		    new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.pnrLengthErrorTitle, Cache.UndecimaryFieldGroup.pnrLengthErrorText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), 
			new ActionAssign(attr[169], ValueInt.New(0), false)}), 
		    new ActionList(Cache.MainFieldGroup.elseActions)),
		    new ExprIf(ValueInt.New(0), 
		    new ActionList(new Expr[] {
			new ActionAssign(attr[168], ValueNothing.valueNothing, false)}), 
		    new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0), 
			    new ActionList(new Expr[] {
				new ActionAssign(attr[168], ValueInt.New(0), true)}), 
			    new ActionList(Cache.MainFieldGroup.elseActions))}))};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    {
		Expr r1;
		{
		    Expr e1 = ValueInt.New(0);
		    r1 = e1;
		}
		// The third restriction sends "Set" with argument 0 to node[167], the number the field in
		// slot 7 was built with.
		Expr[] r2 = new Expr[] {
		    new ActionSend(node[167], "Set", new Expr[] { ValueInt.valueInt0 })};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    a.setRestriction(ra);
	    // Registers attr[169] and attr[119] as observers of attr[168]; attr[169]'s restriction
	    // below reads attr[168].
	    a.setObserver(new AttrRef[] {
		attr[169], 
		attr[119]});
        }
        {
            Attr a = attr[169];
            
            // attr[169] starts at 1. Its single restriction is the negation of the second check on
            // attr[168], so between them both outcomes of that test are tied to assigning 0, with
            // the trailing flag false there and true here.
            a.setExpr(1);
	    Restriction ra[] = new Restriction[1];
	    int raframe = 0;
	    {
		Expr r1;
		{
		    Expr e1 = new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[168]))), Cache.SecondaryFieldGroup.pnrLengthLimit);
		    Expr e2 = new ExprIsLocked(new VariableAttr(attr[168]));
		    Expr e3 = new ExprAndBool(e1, e2);
		    Expr e4 = new ExprNot(e3);
		    r1 = e4;
		}
		Expr[] r2 = new Expr[] {
		    new ActionAssign(attr[169], ValueInt.New(0), true)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    a.setRestriction(ra);
        }
        {
            // attr[171] has no default and is observed by attr[117], as are attr[179] and
            // attr[181] further down.
            Attr a = attr[171];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[117]);
        }
        {
            Attr a = attr[173];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    // attr[173] keeps 4 decimals. Its restriction requires a value to be present and greater
	    // than percentLimit; the actions tied to it show a Msg and assign percentLimit itself. For
	    // example, with a limit L an entry above L becomes L, while an empty field is left
	    // unchanged.
	    a.setDecimals(4);
	    Restriction ra[] = new Restriction[1];
	    int raframe = 0;
	    {
		Expr r1;
		{
		    Expr e1 = new ExprAnythingIn(new VariableAttr(attr[173]));
		    Expr e2 = new ExprGtDouble(new VariableAttr(attr[173]), Cache.MainFieldGroup.percentLimit);
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
			    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.percentLimitErrorTitle, Cache.MainFieldGroup.percentLimitErrorText, ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes), 
			    new ActionAssign(attr[173], Cache.MainFieldGroup.percentLimit, false)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    a.setRestriction(ra);
        }
        {
            Attr a = attr[175];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[177];
            
	    // attr[177] holds presetText while attr[72], from another page, is non-empty, and nothing
	    // otherwise. It is observed by attr[117] and attr[115].
	    Expr e = new ExprIf(new ExprNotEmpty(new VariableAttr(attr[72])), 
		Cache.UndecimaryFieldGroup.presetText, 
		ValueNothing.valueNothing);
            a.setExpr(e);
	    a.setObserver(new AttrRef[] {
		attr[117], 
		attr[115]});
        }
        {
            Attr a = attr[179];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[117]);
        }
        {
            Attr a = attr[181];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[117]);
        }
        {
            // Runs last: subNode[0] and subNode[1] receive 160 and 181, this page's firstAttrNo
            // and lastAttrNo.
            Attr a = (Attr) subNode[0];
            
            a.setExpr(160);
        }
        {
            Attr a = (Attr) subNode[1];
            
            a.setExpr(181);
        }
    }
}
