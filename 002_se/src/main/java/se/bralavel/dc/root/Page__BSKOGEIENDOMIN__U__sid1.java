/*
 * Configures the first page of a related form: the constructors create fixed attributes, a
 * DeleteForm group and thirteen fields, and buildRef fills formRoot.attr entries 21 through 73.
 * Its derived values form chains: attr[66] selects both a label (35, then 71) and a multiplier
 * applied to attr[69] (41); 41 and 42 feed 44, which feeds 49; and 42 feeds 55, then 59, then 61.
 * Several entries also list AttrRefWithSelection targets built with 457 as observers.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKOGEIENDOMIN__U__sid1 extends Page {

    /**
     * Same order as the other pages; the final steps set subNode[0] and subNode[1] to 21 and 73.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        
        initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
	attr[21].setExpr(1);	
	attr[22].setExpr(2);	
	attr[23].setExpr(ValueNothing.valueNothing);	
	attr[24].setExpr(ValueNothing.valueNothing);	
	attr[25].setExpr(ValueNothing.valueNothing);	
	attr[26].setExpr(1);	
	attr[27].setExpr(new ExprList(new Expr[]{}));	
	attr[32].setExpr(new ExprAddString(Cache.fieldGroup32.s15582,new ExprInt2String(new VariableAttr(attr[9]))));	
	// 33, 36, 64 and 67 each read attr[18] directly.
	attr[33].setExpr(new VariableAttr(attr[18]));	
	// Maps attr[66] through four string-equality tests: s15583 to s15584, s15585 to s15586, s15587
	// to s15588 and s15589 to s15590; any other value passes through unchanged. 71 observes the
	// result and prefixes it with s15591.
	attr[35].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15583),Cache.fieldGroup32.s15584,new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15585),Cache.fieldGroup32.s15586,new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15587),Cache.fieldGroup32.s15588,new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15589),Cache.fieldGroup32.s15590,new VariableAttr(attr[66]))))));	
	attr[35].setObserver(attr[71]);
	attr[36].setExpr(new VariableAttr(attr[18]));	
	attr[38].setExpr(ValueNothing.valueNothing);	
	// 40 is fixed at 100; 43, 45 and 53 start as ValueInt 1.
	attr[40].setExpr(100);	
	// Uses the same four keys on attr[66] to pick f146, f147, f148 or f149 as the factor for
	// attr[69], rounded to zero decimals; any other key gives nothing. Example: attr[66] equal to
	// s15585 makes 35 equal to s15586 and 41 equal to attr[69] times f147.
	attr[41].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15583),new ExprMulDouble(new VariableAttr(attr[69]), Cache.mainFieldGroup.f146),new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15585),new ExprMulDouble(new VariableAttr(attr[69]), Cache.mainFieldGroup.f147),new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15587),new ExprMulDouble(new VariableAttr(attr[69]), Cache.mainFieldGroup.f148),new ExprIf(new ExprEqqString(new VariableAttr(attr[66]), Cache.fieldGroup32.s15589),new ExprMulDouble(new VariableAttr(attr[69]), Cache.mainFieldGroup.f149),ValueNothing.valueNothing)))));	
	attr[41].setDecimals(0);	
	attr[41].setObserver(new AttrRef[]{attr[49], attr[48], attr[46], attr[44]});
	attr[42].setExpr(ValueNothing.valueNothing);	
	attr[42].setObserver(new AttrRef[]{attr[55], attr[44]});
	attr[43].setExpr(ValueInt.New(1));	
	attr[43].setObserver(new AttrRef[]{attr[44]});
	attr[44].setExpr(new VariableAttr(attr[42]));	
	// Two complementary restrictions: the first fires when 41 has a value or 43 is false, the
	// second when 41 is empty and 43 is true, so exactly one applies. Example: with 43 at its
	// initial 1 and 41 empty, 44 takes 42; once 41 has a value, 44 takes 41.
	attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprNot(new VariableAttr(attr[43]))),new Expr[]{new ActionAssign(attr[44], new VariableAttr(attr[41]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[41]))),new VariableAttr(attr[43])),new Expr[]{new ActionAssign(attr[44], new VariableAttr(attr[42]), false)}));	
	attr[44].setObserver(attr[49]);
	attr[45].setExpr(ValueInt.New(1));	
	// 46 and 48 are set only while 41 holds a value, to s4695 and f5026 respectively.
	attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[41])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));	
	attr[46].setObserver(new AttrRef[]{attr[49]});
	attr[47].setExpr(ValueNothing.valueNothing);	
	attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[41])),Cache.fieldGroup11.f5026,ValueNothing.valueNothing));	
	attr[49].setExpr(new VariableAttr(attr[44]));	
	// Both restrictions reset 49 to 0 with the true flag when 46 equals s4695; the first also
	// needs 41 to hold a value, and the second needs the AttrRefWithIndex built with 28, the
	// DeleteForm group's number.
	attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprEqqString(new VariableAttr(attr[46]), Cache.decimaryFieldGroup.s4695)),new Expr[]{new ActionAssign(attr[49], ValueInt.New(0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[46]), Cache.decimaryFieldGroup.s4695)),new Expr[]{new ActionAssign(attr[49], ValueInt.New(0), true)}));	
	attr[50].setExpr(1);	
	attr[51].setExpr(ValueNothing.valueNothing);	
	attr[52].setExpr(ValueNothing.valueNothing);	
	attr[53].setExpr(ValueInt.New(1));	
	attr[55].setExpr(new VariableAttr(attr[42]));	
	attr[55].setDecimals(0);	
	attr[55].setObserver(attr[59]);
	attr[57].setExpr(ValueNothing.valueNothing);	
	// Chain from 42: 55 copies it with zero decimals, 59 becomes s5027 when 55 is not 0, and 61
	// picks s5028 when 59 equals s5027, else s5029. Example: 42 set to 150 gives 59 the value
	// s5027 and 61 the value s5028.
	attr[59].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[55]),ValueInt.valueInt0),Cache.fieldGroup11.s5027,ValueNothing.valueNothing));	
	attr[59].setObserver(attr[61]);
	attr[61].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[59]), Cache.fieldGroup11.s5027),Cache.fieldGroup11.s5028,Cache.fieldGroup11.s5029));	
	attr[63].setExpr(ValueNothing.valueNothing);	
	// Observers of 63 include attr[17] and four selections built with 457 and 90, 80, 70 and 62;
	// 66 uses the same four, and 62 is also the number of the id field.
	attr[63].setObserver(new AttrRef[]{attr[17], new AttrRefWithSelection(457,90,2,1), new AttrRefWithSelection(457,80,2,1), new AttrRefWithSelection(457,70,2,1), new AttrRefWithSelection(457,62,2,1)});
	attr[64].setExpr(new VariableAttr(attr[18]));	
	attr[66].setExpr(ValueNothing.valueNothing);	
	attr[66].setObserver(new AttrRef[]{attr[41], attr[35], new AttrRefWithSelection(457,90,2,1), new AttrRefWithSelection(457,80,2,1), new AttrRefWithSelection(457,70,2,1), new AttrRefWithSelection(457,62,2,1)});
	attr[67].setExpr(new VariableAttr(attr[18]));	
	attr[69].setExpr(ValueNothing.valueNothing);	
	// 69 notifies 41, whose product depends on it, plus four selections built with 457 and 256,
	// 251, 246 and 303.
	attr[69].setObserver(new AttrRef[]{attr[41], new AttrRefWithSelection(457,256,2,7), new AttrRefWithSelection(457,251,2,7), new AttrRefWithSelection(457,246,2,7), new AttrRefWithSelection(457,303,2,7)});
	attr[71].setExpr(new ExprAddString(Cache.fieldGroup32.s15591,new VariableAttr(attr[35])));	
	attr[73].setExpr(ValueNothing.valueNothing);	
	((Attr)subNode[0]).setExpr(21);	
	((Attr)subNode[1]).setExpr(73);	
    }

    public Page__BSKOGEIENDOMIN__U__sid1() {System.out.println("Loading Page__BSKOGEIENDOMIN__U__sid1");}

    /**
     * Delegates with a null name array, then installs a one-element name array and the 21 to 73
     * range.
     */
    public Page__BSKOGEIENDOMIN__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	firstAttrNo = 21;
	lastAttrNo = 73;
    }

    public Page__BSKOGEIENDOMIN__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[21];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.t20);
	subNode[7] = new Group__BSKOGEIENDOMIN__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);	
	subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 31, 'a');	
	subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 34, 'a');	
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f185, 37);	
	// Subnode numbers jump from 39, this PrefillCurrency field, to 54, and buildRef configures
	// entries 40 through 53 in between.
	subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f179, 39);	
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f190, 54);	
	subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f107, 56);	
	subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f131, 58);	
	subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f193, 60);	
	subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 62, 'a');	
	subNode[17] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f240, 65, 'a');	
	subNode[18] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f215, 68);	
	subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f243, 70);	
	subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 72);	
    }
}
