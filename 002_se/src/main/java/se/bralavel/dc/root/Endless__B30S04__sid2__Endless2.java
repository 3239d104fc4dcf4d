/*
 * Sets up one section whose constructor creates RowCount, MinRows, MaxRows and CurrRow at indices
 * 66 to 69 and eight field nodes at the even indices 70 to 84. buildRef then configures
 * formRoot.attr by index with expressions, node[65] as endless parent, decimals and observer
 * lists. attr[71] and attr[85] gate four derived values. Attributes 73, 75 and 77 each take the
 * first value of a section-5 column whose paired key column 1193 equals 85. attr[79] sums such
 * values and falls back to attr[81]. The EndlessInfo lists on 71, 85 and 81 name exactly the
 * attributes whose expressions read them.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid2__Endless2 extends Endless {
    /**
     * Waking the RowCount attribute's observers is the only work done for a row here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The superclass constructor runs with a null name array. The one-element name is stored only
     * afterwards.
     */
    public Endless__B30S04__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    public Endless__B30S04__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 are cast to Attr later and must stay Attr. Field slots 4 to 11 take the
        // even indices 70 to 84, and the odd index after each is set up in buildRef.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 66, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 67, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 69, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 70);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f209, 72);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f215, 74);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 76);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 78);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 80);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f182, 82);
        subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f241, 84, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs before any reference building. The flag limits the superclass
        // buildRef to one run, while every child's buildRef runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The starting values match the constructor defaults: 1 for RowCount and MinRows,
        // Integer.MAX_VALUE for MaxRows, nothing for CurrRow.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);
        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);
        attr[71].setExpr(0);
        attr[71].setEndlessParent((Endless)formRoot.node[65]);
        // The five listed attributes all read attr[71], so a change to 71 re-triggers every one of
        // them.
        attr[71].setObserver(new AttrRef[] {
new EndlessInfo(attr[86], 2),
new EndlessInfo(attr[77], 2),
new EndlessInfo(attr[73], 2),
new EndlessInfo(attr[79], 2),
new EndlessInfo(attr[75], 2)
});
        // If attr[71] holds and attr[85] is not empty, this pairs column 1203 with key column
        // 1193, keeps each 1203 value whose key equals 85, and yields the first of them. Otherwise
        // it yields nothing. For example, pairs (p,2), (q,5) with 85 = 5 give q.
        attr[73].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[71], false),
  new ExprNotEmpty(
   new VariableAttr(attr[85], false)
  )
 ),
 new ExprHead(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[85], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1203, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1193, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 ValueNothing.valueNothing
)
);
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        // This is the same keyed lookup as attr[73], but it reads column 1206. It also notifies
        // attr[90] and a section-5 selection reference.
        attr[75].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[71], false),
  new ExprNotEmpty(
   new VariableAttr(attr[85], false)
  )
 ),
 new ExprHead(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[85], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1206, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1193, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 ValueNothing.valueNothing
)
);
        attr[75].setEndlessParent((Endless)formRoot.node[65]);
        attr[75].setObserver(new AttrRef[] {
attr[90],
new AttrRefWithSelection(5, 1223, 2, 7)
});
        // This is a third keyed head lookup, over column 1209, and the only one of the three given
        // 0 decimals.
        attr[77].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[71], false),
  new ExprNotEmpty(
   new VariableAttr(attr[85], false)
  )
 ),
 new ExprHead(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[85], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1209, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1193, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 ValueNothing.valueNothing
)
);
        attr[77].setEndlessParent((Endless)formRoot.node[65]);
        attr[77].setDecimals(0);
        // When the gate holds, this sums every 1211 value whose 1193 key matches attr[85]. When 71
        // fails or 85 is empty, it returns attr[81] instead. For example, 71 false and 81 = 12
        // give 12, while pairs (40,3), (60,3) with 85 = 3 give 100.
        attr[79].setExpr(
new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[71], false),
  new ExprNotEmpty(
   new VariableAttr(attr[85], false)
  )
 ),
 new ExprSum(
  new ExprForall(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(0)
    ),
    new VariableAttr(attr[85], false)
   ),
   new ExprFirst(
    new VariableLocal(0)
   ),
   new ExprZip(
    new Expr[] {
     new VariableAttr(
      new AttrRefWithIndex(5, 1211, 7, ValueInt.valueInt1)
     ),
     new VariableAttr(
      new AttrRefWithIndex(5, 1193, 7, ValueInt.valueInt1)
     )
    }
   ),
   false
  )
 ),
 new VariableAttr(attr[81], false)
)
);
        attr[79].setEndlessParent((Endless)formRoot.node[65]);
        attr[79].setDecimals(0);
        attr[79].setObserver(new AttrRef[] {
attr[90],
new AttrRefWithSelection(5, 1223, 2, 7)
});
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[65]);
        attr[81].setDecimals(0);
        // EndlessInfo(79) is needed because the fallback branch of 79 reads 81. The other entries
        // point into sections 116 and 5.
        attr[81].setObserver(new AttrRef[] {
new AttrRefWithSelection(116, 1477, 2, 7),
new EndlessInfo(attr[79], 2),
new AttrRefWithSelection(5, 419, 2, 7)
});
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[65]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[65]);
        // All four gated lookups use 85 as their match key, so a change to 85 recomputes each of
        // them.
        attr[85].setObserver(new AttrRef[] {
new EndlessInfo(attr[77], 2),
new EndlessInfo(attr[73], 2),
new EndlessInfo(attr[79], 2),
new EndlessInfo(attr[75], 2)
});
        // attr[86] copies attr[71], which is why it heads 71's observer list.
        attr[86].setExpr(new VariableAttr(attr[71], false));
        attr[86].setEndlessParent((Endless)formRoot.node[65]);
    }
}
