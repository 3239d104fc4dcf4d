/*
 * Builds page 2 of a form, occupying slots 1938 to 1960 of the shared `attr` array with seven
 * plain attributes and eight fields. The constructors only create sub nodes. `buildRef` must be
 * called afterwards: it runs the base wiring once, then each sub node's wiring, and then sets
 * expressions, decimals, restrictions and observers. The main chain feeds slots 1946, 1948 and
 * 1950 into the ratio in slot 1952, and each input's observer list makes 1952 recompute. A boolean
 * in slot 1956 picks the text in 1954 and pushes a "Set" to its radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPMETODEFORAAUNNGA__sid2 extends Page
{

    public Page__BUPMETODEFORAAUNNGA__sid2()
    {
        System.out.println("Loading Page__BUPMETODEFORAAUNNGA__sid2");
    }

    public Page__BUPMETODEFORAAUNNGA__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name array is null during delegation and is filled in afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
        // Matches the slot numbers of the first and last sub nodes and the values stored in
        // `FirstAttrNo`/`LastAttrNo` at the end of `buildRef`.
        firstAttrNo = 1938;
        lastAttrNo = 1960;
    }

    public Page__BUPMETODEFORAAUNNGA__sid2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fifteen entries, all filled below; `buildRef` calls each one, so the size must stay in
        // step.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1938, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1939, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1940, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1941, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1942, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1943, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1944, Cache.c1.t20);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5010, 1945);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5011, 1947);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5719, 1949);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5720, 1951);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c12.f5760, 1953);
        subNode[12] = new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 1955);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f209, 1957);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f215, 1959);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes are wired before the page assigns its own slot expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1938].setExpr(1);
        attr[1939].setExpr(2);
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1941].setExpr(ValueNothing.valueNothing);
        attr[1942].setExpr(ValueNothing.valueNothing);
        attr[1943].setExpr(2);
        attr[1944].setExpr(new ExprList(new Expr[0]));
        // Reads element 1 of the indexed slot 1435 in section 136 rather than a local slot.
        attr[1946].setExpr(new VariableAttr(new AttrRefWithIndex(136, 1435, 7, ValueInt.valueInt1)));
        attr[1946].setDecimals(0);
        attr[1946].setObserver(attr[1952]);
        attr[1948].setExpr(new VariableAttr(attr[1475]));
        attr[1948].setDecimals(0);
        attr[1948].setObserver(attr[1952]);
        // Picks between two indexed slots in section 136 according to element 1 of slot 407 in
        // section 2: slot 1953 when that flag is true, slot 1945 otherwise.
        attr[1950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 407, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(136, 1953, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(136, 1945, 7, ValueInt.valueInt1))));
        attr[1950].setDecimals(0);
        attr[1950].setObserver(new AttrRef[] {
            attr[1952]
        });
        // Computes 1946 × 1948 / 1950 only when 1950 is not empty, otherwise nothing. For example,
        // 200 × 300 / 100 gives 600, rounded to zero decimals. Multiplication happens before
        // division.
        attr[1952].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1950])), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1946]), new VariableAttr(attr[1948])), new VariableAttr(attr[1950])), ValueNothing.valueNothing));
        attr[1952].setDecimals(0);
        // A change in the result is passed on to slot 1796 outside this page.
        attr[1952].setObserver(attr[1796]);
        // Slot 1954 shows one of two cached strings depending on the boolean in slot 1956.
        attr[1954].setExpr(new ExprIf(new VariableAttr(attr[1956]), Cache.c12.s5963, Cache.c12.s5964));
        attr[1956].setExpr(1);
        // While slot 1956 is true, sends "Set" with 5 to node 1955, the radio field built with
        // that number.
        attr[1956].setRestriction(new Restriction(new VariableAttr(attr[1956]), new Expr[] {
            new ActionSend(node[1955], "Set", new Expr[] {
                ValueInt.valueInt5
            })
        }));
        // Changes to 1956 refresh both its text in 1954 and the external slot 1796.
        attr[1956].setObserver(new AttrRef[] {
            attr[1954], attr[1796]
        });
        attr[1958].setExpr(ValueNothing.valueNothing);
        attr[1960].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1938);
        ((Attr)subNode[1]).setExpr(1960);
    }

}
