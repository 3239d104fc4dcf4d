/*
 * Sets up one section of formRoot. The constructor creates the RowCount, MinRows, MaxRows and
 * CurrRow attributes at indices 430 to 433 and six field nodes at the even indices 434 to 444.
 * buildRef then configures the shared formRoot.attr entries by index, giving each one an
 * expression, node[429] as its endless parent, and where needed decimals and an observer list.
 * Each EndlessInfo in those lists names an attribute whose expression reads the owner. So 435
 * feeds 446, and 443 feeds 441 and 437. buildRef reads subNode, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid12__Endless12 extends Endless {
    /**
     * Row re-evaluation goes only through the RowCount attribute in subNode[0]. This method does
     * nothing but wake that attribute's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Passes a null name array to the superclass constructor and sets the one-element name only
     * after it returns. Any use of name inside the superclass constructor therefore sees null.
     */
    public Endless__B30S04__sid12__Endless12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B30S04__sid12__Endless12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them. The
        // field slots take the even indices 434 to 444. buildRef configures the odd indices 435 to
        // 445 that follow them.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 430, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 431, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 432, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 433, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f46, 434);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c2.f503, 436);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c2.f628, 438);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 440);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 442);
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 444, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is initialised before the superclass or any child builds its
        // references. The flag keeps the superclass buildRef to one run if this method is called
        // again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These starting values match the defaults given in the constructor: 1, 1,
        // Integer.MAX_VALUE and nothing for CurrRow.
        attr[430].setExpr(1);
        attr[430].setEndlessParent((Endless)formRoot.node[429]);
        attr[431].setExpr(1);
        attr[431].setEndlessParent((Endless)formRoot.node[429]);
        attr[432].setExpr(Integer.MAX_VALUE);
        attr[432].setEndlessParent((Endless)formRoot.node[429]);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setEndlessParent((Endless)formRoot.node[429]);
        // attr[435] starts at 0, and attr[446] copies it, so 446 is its only observer.
        attr[435].setExpr(0);
        attr[435].setEndlessParent((Endless)formRoot.node[429]);
        attr[435].setObserver(new EndlessInfo(attr[446], 2));
        // Let T be "attr[441] > 0 or attr[443] not empty". If T is false (for example 441 = 0 and
        // 443 empty), the result is nothing. If T is true, the result is s891 when section-5
        // reference 192 is true, and s892 otherwise. Both inner branches give s892, so reference
        // 190 never changes the outcome.
        attr[437].setExpr(
new ExprIf(
 new ExprAndBool(
  new ExprOrBool(
   new ExprGtDouble(
    new VariableAttr(attr[441], false),
    ValueInt.valueInt0
   ),
   new ExprNotEmpty(
    new VariableAttr(attr[443], false)
   )
  ),
  new VariableAttr(
   new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1)
  )
 ),
 Cache.c2.s891,
 new ExprIf(
  new ExprAndBool(
   new ExprOrBool(
    new ExprGtDouble(
     new VariableAttr(attr[441], false),
     ValueInt.valueInt0
    ),
    new ExprNotEmpty(
     new VariableAttr(attr[443], false)
    )
   ),
   new VariableAttr(
    new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1)
   )
  ),
  Cache.c2.s892,
  new ExprIf(
   new ExprOrBool(
    new ExprGtDouble(
     new VariableAttr(attr[441], false),
     ValueInt.valueInt0
    ),
    new ExprNotEmpty(
     new VariableAttr(attr[443], false)
    )
   ),
   Cache.c2.s892,
   ValueNothing.valueNothing
  )
 )
)
);
        attr[437].setEndlessParent((Endless)formRoot.node[429]);
        attr[437].setObserver(new AttrRef[] {
attr[452],
new AttrRefWithSelection(5, 1184, 2, 7)
});
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setEndlessParent((Endless)formRoot.node[429]);
        // attr[441] copies attr[443] with 0 decimals. It re-notifies 437, which also reads 443
        // directly.
        attr[441].setExpr(new VariableAttr(attr[443], false));
        attr[441].setEndlessParent((Endless)formRoot.node[429]);
        attr[441].setDecimals(0);
        attr[441].setObserver(new AttrRef[] {
new EndlessInfo(attr[437], 2)
});
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setEndlessParent((Endless)formRoot.node[429]);
        attr[443].setDecimals(0);
        // A change to 443 reaches its two dependants here (441 and 437), plus attr[452] and three
        // selection references into sections 116 and 5.
        attr[443].setObserver(new AttrRef[] {
new AttrRefWithSelection(116, 2437, 2, 7),
attr[452],
new EndlessInfo(attr[441], 2),
new EndlessInfo(attr[437], 2),
new AttrRefWithSelection(5, 1184, 2, 7),
new AttrRefWithSelection(5, 419, 2, 7)
});
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setEndlessParent((Endless)formRoot.node[429]);
        attr[446].setExpr(new VariableAttr(attr[435], false));
        attr[446].setEndlessParent((Endless)formRoot.node[429]);
    }
}
