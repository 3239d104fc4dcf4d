/*
 * Sets up one page section whose values live in the attr table of formRoot. The constructor
 * creates fifteen sub-nodes: seven plain attributes on slots 2252 to 2258 and eight fields on the
 * odd slots 2259 to 2273. buildRef then attaches expressions, decimals and observers to those
 * slots, so it must run after the table holds them. Slots 2260, 2262, 2264 and 2274 feed the sum
 * in attr[2266] and each lists attr[2266] as an observer; attr[2266] in turn lists attr[251] and
 * attr[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class for B1167 page sid6.
 *
 */

public class Page__B1167__sid6 extends Page {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // The node table is read here only for the target of the Set action on attr[2268].
        Section[] node = formRoot.node;

        // The index is built first, and the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash(); // Creates the subnode index.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Every sub-node is wired before this page sets its own slots below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute attr[2252]: .FirstAttrNo: int
        attr[2252].setExpr(1);

        // Attribute attr[2253]: .LastAttrNo: int
        attr[2253].setExpr(2);

        // Attribute attr[2254]: .PageIsVisible: bool
        attr[2254].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2255]: .PageIsFocused: bool
        attr[2255].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2256]: .CurrField: int
        attr[2256].setExpr(ValueNothing.valueNothing);

        // Attribute attr[2257]: .nr: PAGENO
        attr[2257].setExpr(6);

        // Attribute attr[2258]: .FieldNotes
        attr[2258].setExpr(new ExprList(new Expr[0]));

        // attr[2260] copies attr[1418], shows zero decimals and lists the sum attr[2266] as its
        // observer.
        attr[2260].setExpr(new VariableAttr(attr[1418]));
        attr[2260].setDecimals(0);
        attr[2260].setObserver(attr[2266]);

        attr[2262].setExpr(new VariableAttr(attr[1394]));
        attr[2262].setDecimals(0);
        attr[2262].setObserver(attr[2266]);

        attr[2264].setExpr(ValueNothing.valueNothing);
        attr[2264].setDecimals(0);
        // attr[2264] starts with no value; besides the sum it has a selection-based reference
        // built from 107, 48, 2 and 1 as an observer.
        attr[2264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(107, 48, 2, 1), attr[2266] });

        // The sum nests to the left: (2260 + 2262) + 2264, then + 2274. For example, inputs of
        // 100, 200, 30 and 5 give 335.
        attr[2266].setExpr(new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new VariableAttr(attr[2260]),
        new VariableAttr(attr[2262])),
        new VariableAttr(attr[2264])),
        new VariableAttr(attr[2274])
        ));
        attr[2266].setDecimals(0);
        attr[2266].setObserver(new AttrRef[] {
            attr[251],
            attr[81] });

        // attr[2268] starts at 0 and gets a Restriction over its own value. Its action sends Set
        // with the integer 5 to node[2267]. Four attributes observe it, and two of them also
        // observe the sum.
        attr[2268].setExpr(0);
        attr[2268].setRestriction(new Restriction (
            new VariableAttr(attr[2268]),
             new Expr[] {
                new ActionSend(node[2267], "Set", new Expr[] {
                    ValueInt.valueInt5
                })
            }));
        attr[2268].setObserver(new AttrRef[] {
            attr[84],
            attr[82],
            attr[251],
            attr[81] });

        attr[2270].setExpr(ValueNothing.valueNothing);

        attr[2272].setExpr(ValueNothing.valueNothing);

        // attr[2274] copies attr[1522] and is the last operand of the sum, so its observer is
        // again attr[2266].
        attr[2274].setExpr(new VariableAttr(attr[1522]));
        attr[2274].setDecimals(0);
        attr[2274].setObserver(attr[2266]);
        // Subnode subNode[0]
        ((Attr)subNode[0]).setExpr(2252);

        // Subnode subNode[1]
        ((Attr)subNode[1]).setExpr(2274);

    }

    /**
     * Prints a loading line and creates no sub-nodes.
     */
    public Page__B1167__sid6() {
        System.out.println("Loading Page__B1167__sid6");
    }

    public Page__B1167__sid6(Form formRoot, Section parentSection, String name,
           int sid) {
        // Delegates with a null name array, which the next line replaces with a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // 2252 to 2274 spans the plain attributes, the fields and the even slot after the last
        // field.
        firstAttrNo = 2252;
        lastAttrNo = 2274;
    }

    public Page__B1167__sid6(Form formRoot, Section parentSection, String[] name,
           int sid) {
        super(formRoot, parentSection, name, sid);
        // Each field takes an odd slot, and buildRef configures the even slot right after it, such
        // as field 2259 and attr[2260].
        subNode = new Section[15]; // Allocate subnode array
        // The trailing arguments 1, 2 and 6 match the constants buildRef later sets on slots 2252,
        // 2253 and 2257.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2252, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2253, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2254, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2255, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2256, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2257, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2258, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2259);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 2261);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2263);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2265);
        subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF5, 2267);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF6, 2269);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7, 2271);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 2273);
    }

  
}
