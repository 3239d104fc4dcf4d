/*
 * Builds the page whose attributes span 22 to 80 in the form-wide table, with three groups and
 * five fields as subnodes. In buildRef, attr[64] takes either attr[61] or the fallback attr[62],
 * depending on attr[61]'s content and the switch attr[63], and attr[69] mirrors attr[64]. attr[66]
 * and attr[68] switch to cached marker values whenever attr[61] has content, and attr[69]'s
 * restrictions test that marker. Several observers are selection references built from plain
 * numbers, e.g. (431, 177, 2, 7).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERFRADRAGSYKDOMU__sid1 extends Page {

	/**
	 * Named-page entry point. It builds the subnodes through the String[] constructor with a null
	 * name, then sets the single name and the range 22 to 80, the values buildRef later gives
	 * subNode[0] and subNode[1].
	 */
	public Page__BSAERFRADRAGSYKDOMU__sid1
		(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	    firstAttrNo = 22;
	    lastAttrNo = 80;
    }

	/**
	 * Only logs a loading message; it sets no subnodes and no attribute range.
	 */
	public Page__BSAERFRADRAGSYKDOMU__sid1 () {
	    System.out.println("Loading Page__BSAERFRADRAGSYKDOMU__sid1");
    }
    
    /**
     * Creates 15 subnodes. Slots 0 to 6 are page attributes 22 to 28, followed by groups starting
     * at 29, 32 and 50 and fields at 56, 59, 74, 76 and 78. The gaps between start numbers hold
     * attributes that buildRef configures, e.g. 57 and 58 after the field at 56, and 60 to 73
     * after the one at 59.
     */
    public Page__BSAERFRADRAGSYKDOMU__sid1
		(Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    Section[] a = subNode = new Section[15];
	    a[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
	    a[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
	    a[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
	    a[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
	    a[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
	    a[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
	    a[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.fieldNotesType);
	    a[7] = new Group__BSAERFRADRAGSYKDOMU__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
	    a[8] = new Group__BSAERFRADRAGSYKDOMU__sid1__GoToValuta(formRoot, this, "GoToValuta", 32);
	    a[9] = new Group__BSAERFRADRAGSYKDOMU__sid1__Type(formRoot, this, "Type", 50);
	    a[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.textFieldSpec, 56, 'a');
	    a[11] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldSpec, 59);
	    a[12] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.secondButtonFieldSpec, 74);
	    a[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.thirdButtonFieldSpec, 76);
	    // Like slot 10, this field takes the trailing 'a' argument, but it gets a literal name
	    // array instead of a cached spec.
	    a[14] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 78, 'a');
    }

    /**
     * Follows the same order as the other pages: the parent's buildRef runs at most once, then
     * every subnode's, then this page's settings by absolute index. Numbers such as 9, 19 and the
     * ones in the 30s and 40s used as observers lie outside 22 to 80.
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
            Attr a = attr[22];
            
            a.setExpr(1);
        }
        {
            Attr a = attr[23];
            
            a.setExpr(2);
        }
        {
            Attr a = attr[24];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[25];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[44]);
        }
        {
            Attr a = attr[26];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[27];
            
            a.setExpr(1);
        }
        {
            Attr a = attr[28];
            
            Expr e = new ExprList(new Expr[] {  });
            a.setExpr(e);
        }
        {
            Attr a = attr[57];
            
	    // attr[57] is labelPrefix followed by attr[9] as text; for example, a value of 3 gives
	    // labelPrefix plus "3".
	    Expr e = new ExprAddString(
		Cache.OctodecimaryFieldGroup.labelPrefix, 
		new ExprInt2String(new VariableAttr(attr[9])));
            a.setExpr(e);
        }
        {
            Attr a = attr[58];
            
            // attr[58] copies attr[19], and attr[80] further down copies the same source.
            Expr e = new VariableAttr(attr[19]);
            a.setExpr(e);
        }
        {
            Attr a = attr[60];
            
            a.setExpr(100);
        }
        {
            Attr a = attr[61];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    // attr[61] has no default and 0 decimals. attr[64], attr[66], attr[68] and attr[69]
	    // compute from it and are listed as its observers, alongside ten selection references on
	    // 431.
	    a.setDecimals(0);
	    a.setObserver(new AttrRef[] {
		attr[68], 
		attr[66], 
		attr[69], 
		attr[64], 
		new AttrRefWithSelection(431,177, 2, 7), 
		new AttrRefWithSelection(431,169, 2, 7), 
		new AttrRefWithSelection(431,167, 2, 7), 
		new AttrRefWithSelection(431,156, 2, 7), 
		new AttrRefWithSelection(431,418, 2, 7), 
		new AttrRefWithSelection(431,386, 2, 7), 
		new AttrRefWithSelection(431,384, 2, 7), 
		new AttrRefWithSelection(431,378, 2, 7), 
		new AttrRefWithSelection(431,376, 2, 7), 
		new AttrRefWithSelection(431,319, 2, 7)});
        }
        {
            // attr[62] is the fallback (empty by default) and attr[63] the switch (1 by default).
            // attr[64] reads both and is registered as their observer.
            Attr a = attr[62];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[64]);
        }
        {
            Attr a = attr[63];
            
            Expr e = ValueInt.New(1);
            a.setExpr(e);
	    a.setObserver(new AttrRef[] {
		attr[64]});
        }
        {
            Attr a = attr[64];
            
            // attr[64] starts as a copy of attr[62]. Its two conditions, (attr[61] has content or
            // attr[63] is false) and (attr[61] is empty and attr[63] is true), are logical
            // complements, so exactly one holds. The first ties attr[64] to attr[61], the second
            // to attr[62]. Example: with attr[63] at 1 and attr[61] empty, attr[64] follows
            // attr[62]; entering 500 in attr[61] makes it 500; with attr[63] false it follows
            // attr[61] even when that is empty.
            Expr e = new VariableAttr(attr[62]);
            a.setExpr(e);
	    Restriction ra[] = new Restriction[2];
	    int raframe = 0;
	    {
		Expr r1;
		{
		    Expr e1 = new ExprAnythingIn(new VariableAttr(attr[61]));
		    Expr e2 = new ExprNot(new VariableAttr(attr[63]));
		    Expr e3 = new ExprOrBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ActionAssign(attr[64], new VariableAttr(attr[61]), false)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    {
		Expr r1;
		{
		    Expr e1 = new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61])));
		    Expr e2 = new VariableAttr(attr[63]);
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ActionAssign(attr[64], new VariableAttr(attr[62]), false)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    a.setRestriction(ra);
	    a.setObserver(new AttrRef[] {
		attr[69], 
		new AttrRefWithSelection(1, 2170, 2, 7)});
        }
        {
            Attr a = attr[65];
            
            Expr e = ValueInt.New(1);
            a.setExpr(e);
        }
        {
            Attr a = attr[66];
            
	    // attr[66] holds amountMarkerText while attr[61] has content and nothing otherwise;
	    // attr[68] below does the same with amountMarkerValue.
	    Expr e = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])), 
		Cache.DecimaryFieldGroup.amountMarkerText, 
		ValueNothing.valueNothing);
            a.setExpr(e);
	    a.setObserver(new AttrRef[] {
		attr[36], 
		new AttrRefWithSelection(431,430, 2, 1), 
		new AttrRefWithSelection(426,258, 2, 1), 
		new AttrRefWithSelection(326,409, 2, 1), 
		attr[69], 
		new AttrRefWithSelection(285,428, 2, 1)});
        }
        {
            Attr a = attr[67];
            
            Expr e = ValueString.valueString0;
            a.setExpr(e);
        }
        {
            Attr a = attr[68];
            
	    Expr e = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])), 
		Cache.UndecimaryFieldGroup.amountMarkerValue, 
		ValueNothing.valueNothing);
            a.setExpr(e);
	    a.setObserver(new AttrRef[] {
		attr[38], 
		new AttrRefWithSelection(431,430, 2, 1), 
		new AttrRefWithSelection(426,258, 2, 1), 
		new AttrRefWithSelection(326,409, 2, 1), 
		new AttrRefWithSelection(285,428, 2, 1)});
        }
        {
            Attr a = attr[69];
            
            // attr[69] mirrors attr[64]. Its first restriction pairs content in attr[61] with
            // attr[66] equal to amountMarkerText, which with attr[66] at its computed value
            // reduces to attr[61] having content. The second restriction replaces the content test
            // with an indexed reference built from 2, 28, 7 and 1. Both are tied to assigning 0 to
            // attr[69].
            Expr e = new VariableAttr(attr[64]);
            a.setExpr(e);
	    Restriction ra[] = new Restriction[2];
	    int raframe = 0;
	    {
		Expr r1;
		{
		    Expr e1 = new ExprAnythingIn(new VariableAttr(attr[61]));
		    Expr e2 = new ExprEqqString(new VariableAttr(attr[66]), Cache.DecimaryFieldGroup.amountMarkerText);
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ActionAssign(attr[69], ValueInt.New(0), true)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    {
		Expr r1;
		{
		    Expr e1 = new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1));
		    Expr e2 = new ExprEqqString(new VariableAttr(attr[66]), Cache.DecimaryFieldGroup.amountMarkerText);
		    Expr e3 = new ExprAndBool(e1, e2);
		    r1 = e3;
		}
		Expr[] r2 = new Expr[] {
		    new ActionAssign(attr[69], ValueInt.New(0), true)};
		Restriction r = new Restriction(r1, r2);
		ra[raframe] = r;
		raframe++;
	    }
	    a.setRestriction(ra);
	    a.setObserver(new AttrRef[] {
		attr[37], 
		new AttrRefWithSelection(431,430, 2, 1), 
		new AttrRefWithSelection(426,258, 2, 1), 
		new AttrRefWithSelection(326,409, 2, 1), 
		new AttrRefWithSelection(285,428, 2, 1)});
        }
        {
            Attr a = attr[70];
            
            a.setExpr(1);
        }
        {
            Attr a = attr[71];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[39]);
        }
        {
            // attr[72] is also read by another page, where a non-empty value selects a preset text
            // for attr[177].
            Attr a = attr[72];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(attr[40]);
        }
        {
            Attr a = attr[73];
            
            Expr e = ValueInt.New(1);
            a.setExpr(e);
        }
        {
            Attr a = attr[75];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[77];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
        }
        {
            Attr a = attr[79];
            
            Expr e = ValueNothing.valueNothing;
            a.setExpr(e);
	    a.setObserver(new AttrRefWithSelection(431,239, 2, 1));
        }
        {
            Attr a = attr[80];
            
            Expr e = new VariableAttr(attr[19]);
            a.setExpr(e);
        }
        {
            // Runs last: subNode[0] and subNode[1] receive 22 and 80, this page's firstAttrNo and
            // lastAttrNo.
            Attr a = (Attr) subNode[0];
            
            a.setExpr(22);
        }
        {
            Attr a = (Attr) subNode[1];
            
            a.setExpr(80);
        }
    }
}
