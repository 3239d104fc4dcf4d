/*
 * Defines one page of a form as a Section, together with its child nodes and the wiring of the
 * form-wide attribute slots it uses. The named constructors build twenty child nodes: eight page
 * attributes (slots 21 to 28), a group at slot 29, and eleven fields, each tied to a slot number.
 * buildRef must run after construction, because it walks subNode. It then fills formRoot.attr
 * entries between 21 and 83 with default values, computed expressions, observer lists and
 * conditional restrictions. The attr array is shared state of the whole form, so indexes here and
 * AttrRef targets elsewhere must agree.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUTFLYTTNINGSKAKSJU__sid1 extends Page {
    /**
     * Resolves references by preparing the subnode hash, running the inherited setup, letting
     * every child resolve itself, and only then assigning this page's expressions, so children are
     * fully set up before they are referenced.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[21].setExpr(1); //FirstAttrNo
        attr[22].setExpr(2); //LastAttrNo
        attr[23].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[24].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[25].setExpr(ValueNothing.valueNothing); //CurrField
        attr[26].setExpr(1); //nr
        attr[27].setExpr(new ExprList(new Expr[0])); //FieldNotes
        // Binds local 0 to each pair from zipping the two indexed lists at node 500. It keeps the
        // first element of every pair whose second element string-equals attr[78], takes the head
        // of those results, and passes it through ExprMakeDefined. Example: pairs (1,"a") and
        // (2,"b") with attr[78]="b" give [2], so the head is 2.
        attr[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal((short) 0)), new VariableAttr(attr[78])), new ExprFirst(new VariableLocal((short) 0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(500, 9, (short) 1)),new VariableAttr(new AttrRefWithIndex(500, 123, (short) 1))}), false)))); //ParentMult
        // Builds a label by appending the decimal text of integer attr[9] to a cached prefix
        // string.
        attr[33].setExpr(new ExprAddString(Cache.TextFieldGroup.s16490,new ExprInt2String(new VariableAttr(attr[9]))));
        attr[34].setExpr(new VariableAttr(attr[18]));
        attr[36].setExpr(1);
        attr[38].setExpr(100);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setDecimals(0);
        // The local observers 63, 48, 47, 45 and 42 are exactly the attributes below whose
        // expressions or restrictions read attr[39]. The selection refs reach attributes of node
        // 500.
        attr[39].setObserver(new AttrRef[] {attr[63],attr[48],attr[47],attr[45],attr[42],new AttrRefWithSelection(500, 302, (short) 2, (short) 7),new AttrRefWithSelection(500, 291, (short) 2, (short) 7),new AttrRefWithSelection(500, 277, (short) 2, (short) 7),new AttrRefWithSelection(500, 266, (short) 2, (short) 7),new AttrRefWithSelection(500, 214, (short) 2, (short) 7),new AttrRefWithSelection(500, 203, (short) 2, (short) 7),new AttrRefWithSelection(500, 185, (short) 2, (short) 7),new AttrRefWithSelection(500, 171, (short) 2, (short) 7),new AttrRefWithSelection(500, 155, (short) 2, (short) 7),new AttrRefWithSelection(500, 146, (short) 2, (short) 7)});
        attr[40].setExpr(ValueNothing.valueNothing);
        // attr[42] reads attr[40] in its default expression and its second restriction, so it must
        // be notified here.
        attr[40].setObserver(attr[42]);
        attr[41].setExpr(1);
        attr[41].setObserver(new AttrRef[] {attr[42]});
        // The two restriction conditions below are complements ("A or not B" against "not A and
        // B"), so exactly one assigns attr[42]. Example: attr[39]=500 gives 500; attr[39] empty
        // with attr[41]=1 gives attr[40].
        attr[42].setExpr(new VariableAttr(attr[40]));
        // take attr[39] when it has a value or attr[41] is off, otherwise fall back to attr[40]
        attr[42].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[39])), new ExprNot(new VariableAttr(attr[41]))), new Expr[] {new ActionAssign(attr[42], new VariableAttr(attr[39]), false) }), 
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[39]))), new VariableAttr(attr[41])), new Expr[] {new ActionAssign(attr[42], new VariableAttr(attr[40]), false) })
                );
        // attr[48] copies attr[42], so it observes it.
        attr[42].setObserver(attr[48]);
        // True only while attr[59] holds nothing; attr[59] lists it as an observer.
        attr[43].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[59]))));
        attr[44].setExpr(1);
        // Yields the cached decimal marker only while attr[39] has a value, else nothing. attr[48]
        // compares against this marker, so it is registered as an observer.
        attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
        attr[45].setObserver(new AttrRef[] {attr[48]});
        attr[46].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[45], but with a cached currency value.
        attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),Cache.CurrencyFieldGroup.f5026,ValueNothing.valueNothing));
        attr[48].setExpr(new VariableAttr(attr[42]));
        // attr[48] starts as attr[42] and is forced to 0 when attr[45] equals the marker and
        // either attr[39] is filled or the indexed attribute (2, 28, 7, 1) holds. Example:
        // attr[39]=250 makes attr[45] the marker, so attr[48] becomes 0.
        attr[48].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39])), new ExprEqqString(new VariableAttr(attr[45]),Cache.DecimaryFieldGroup.s4695)), 
                        new Expr[] {
                        new ActionAssign(attr[48], ValueInt.New(0), true) }), 
                        new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, (short) 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[45]),Cache.DecimaryFieldGroup.s4695)), 
                                new Expr[] {
                                new ActionAssign(attr[48], ValueInt.New(0), true) })
                );
        attr[49].setExpr(1);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueInt.New(1));
        attr[54].setExpr(Cache.CurrencyFieldGroup.s5105);
        attr[56].setExpr(1);
        attr[58].setExpr(100);
        // Slots 59 to 68 repeat the 39 to 48 pattern for the second currency field. The one
        // exception is the cross-check: attr[43] tests attr[59] and attr[63] tests attr[39].
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[] {attr[68],attr[67],attr[65],attr[62],attr[43],new AttrRefWithSelection(500, 300, (short) 2, (short) 7),new AttrRefWithSelection(500, 289, (short) 2, (short) 7),new AttrRefWithSelection(500, 275, (short) 2, (short) 7),new AttrRefWithSelection(500, 264, (short) 2, (short) 7),new AttrRefWithSelection(500, 212, (short) 2, (short) 7),new AttrRefWithSelection(500, 201, (short) 2, (short) 7),new AttrRefWithSelection(500, 191, (short) 2, (short) 7),new AttrRefWithSelection(500, 181, (short) 2, (short) 7),new AttrRefWithSelection(500, 153, (short) 2, (short) 7),new AttrRefWithSelection(500, 148, (short) 2, (short) 7)});
        attr[60].setExpr(ValueNothing.valueNothing);
        // attr[62] reads attr[60] as its fallback, mirroring attr[40] and attr[42].
        attr[60].setObserver(attr[62]);
        attr[61].setExpr(1);
        attr[61].setObserver(new AttrRef[] {attr[62]});
        attr[62].setExpr(new VariableAttr(attr[60]));
        // take attr[59] when it has a value or attr[61] is off, otherwise fall back to attr[60]
        attr[62].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])), new ExprNot(new VariableAttr(attr[61]))), new Expr[] {new ActionAssign(attr[62], new VariableAttr(attr[59]), false) }), 
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[59]))), new VariableAttr(attr[61])), new Expr[] {new ActionAssign(attr[62], new VariableAttr(attr[60]), false) })
                );
        attr[62].setObserver(attr[68]);
        // True only while attr[39] is empty, which is why attr[39] lists attr[63] as an observer.
        attr[63].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[39]))));
        attr[64].setExpr(1);
        attr[65].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),Cache.DecimaryFieldGroup.s4695,ValueNothing.valueNothing));
        attr[65].setObserver(new AttrRef[] {attr[68]});
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[59])),Cache.CurrencyFieldGroup.f5026,ValueNothing.valueNothing));
        attr[68].setExpr(new VariableAttr(attr[62]));
        // Mirrors attr[48]: the value is forced to 0 when attr[65] equals the marker and either
        // attr[59] is filled or the indexed attribute (2, 28, 7, 1) holds.
        attr[68].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[59])), new ExprEqqString(new VariableAttr(attr[65]),Cache.DecimaryFieldGroup.s4695)), 
                        new Expr[] {
                        new ActionAssign(attr[68], ValueInt.New(0), true) }), 
                        new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, (short) 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[65]),Cache.DecimaryFieldGroup.s4695)), 
                                new Expr[] {
                                new ActionAssign(attr[68], ValueInt.New(0), true) })
                );
        attr[69].setExpr(1);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueInt.New(1));
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(ValueNothing.valueNothing);
        // attr[28] filters its pairs against attr[78], so it must be re-evaluated when attr[78]
        // changes.
        attr[78].setObserver(new AttrRef[] {attr[28],new AttrRefWithSelection(500, 142, (short) 2, (short) 1),new AttrRefWithSelection(500, 20, (short) 2, (short) 1)});
        attr[79].setExpr(new VariableAttr(attr[18]));
        attr[81].setExpr(ValueNothing.valueNothing);
        // attr[81] notifies only attributes of node 500; no local attribute reads it.
        attr[81].setObserver(new AttrRef[] {new AttrRefWithSelection(500, 304, (short) 2, (short) 7),new AttrRefWithSelection(500, 293, (short) 2, (short) 7),new AttrRefWithSelection(500, 279, (short) 2, (short) 7),new AttrRefWithSelection(500, 268, (short) 2, (short) 7),new AttrRefWithSelection(500, 216, (short) 2, (short) 7),new AttrRefWithSelection(500, 205, (short) 2, (short) 7),new AttrRefWithSelection(500, 187, (short) 2, (short) 7),new AttrRefWithSelection(500, 175, (short) 2, (short) 7),new AttrRefWithSelection(500, 159, (short) 2, (short) 7),new AttrRefWithSelection(500, 125, (short) 2, (short) 7)});
        attr[83].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(21); //FirstAttrNo
        ((Attr)subNode[1]).setExpr(83); //LastAttrNo
    }
  /**
   * Prints a loading line to standard output and sets nothing else in this class.
   */
  public Page__BUTFLYTTNINGSKAKSJU__sid1() {
        System.out.println("Loading Page__BUTFLYTTNINGSKAKSJU__sid1");
  }
  public Page__BUTFLYTTNINGSKAKSJU__sid1( Form formRoot, Section parentSection, String name       , int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this( formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name }; 
    // This range 21 to 83 covers every attr slot assigned in buildRef. The String[] constructor
    // does not set these two fields itself.
    firstAttrNo = 21;
    lastAttrNo = 83;
  }
  public Page__BUTFLYTTNINGSKAKSJU__sid1( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // The array is sized for exactly the twenty children created below. buildRef iterates over all
    // of them.
    subNode = new Section[20];
    // The integers passed to the Attr constructors are slot numbers. FirstAttrNo at 21 matches the
    // attr[21] assignment in buildRef.
    subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo",  21, Type.typeInt, (short)1);
    subNode[ 1] = new Attr( formRoot, this, "LastAttrNo",  22, Type.typeInt, (short)2);
    subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",  23, Type.typeBool);
    subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",  24, Type.typeBool);
    subNode[ 4] = new Attr( formRoot, this, "CurrField",  25, Type.typeInt);
    subNode[ 5] = new Attr( formRoot, this, "nr",  26, TypeUserDef.tPAGENO(), (short)1);
    subNode[ 6] = new Attr( formRoot, this, "FieldNotes",  27, Cache.MainFieldGroup.t20);
    subNode[ 7] = new Attr( formRoot, this, "ParentMult",  28, Type.typeInstanceNo);
    // The group occupies slot 29, with no attr assignments in buildRef until slot 33.
    subNode[ 8] = new Group__BUTFLYTTNINGSKAKSJU__sid1__DeleteForm( formRoot, this, "DeleteForm", 29);
    subNode[ 9] = new Field__StandardString    ( formRoot, this, Cache.MainFieldGroup.f113,     (short) 32, 'a');
    subNode[10] = new Field__StandardPanel     ( formRoot, this, Cache.MainFieldGroup.f114,     (short) 35);
    // The currency field starts at slot 37, just before the block 38 to 52 that buildRef
    // configures. The field at slot 57 is followed the same way by 58 to 72.
    subNode[11] = new Field__PrefillCurrency( formRoot, this, Cache.CurrencyFieldGroup.f5002,     (short) 37, 0);
    subNode[12] = new Field__StandardString    ( formRoot, this, Cache.CurrencyFieldGroup.f5015,     (short) 53);
    subNode[13] = new Field__StandardPanel     ( formRoot, this, Cache.MainFieldGroup.f118,     (short) 55);
    subNode[14] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.f122,     (short) 57, 0);
    subNode[15] = new Field__StandardButton    ( formRoot, this, Cache.MainFieldGroup.f182,     (short) 73);
    subNode[16] = new Field__StandardButton    ( formRoot, this, Cache.MainFieldGroup.f189,     (short) 75);
    // This field and the one at slot 82 pass literal name arrays rather than cached ones.
    subNode[17] = new Field__StandardString    ( formRoot, this, new String[] {"F5","id",""}, (short) 77, 'a');
    subNode[18] = new Field__StandardAmount    ( formRoot, this, Cache.MainFieldGroup.f215,  (short)80);
    subNode[19] = new Field__StandardString    ( formRoot, this, new String[] {"F91","SortKey",""}, (short)82);
  }
}
