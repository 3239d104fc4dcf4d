package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT112__sid1 extends Page
{

  // Wires up expressions, observers and restrictions for attributes 677 to 692.
  private final void anothermethod3()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

        // Uses the head value of attribute 465 on form 101 when it holds anything, otherwise a
        // cached default.
        attr[677].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 465, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 465, 1)))
        , Cache.c3.s1479));
        attr[677].setObserver(attr[676]);
        attr[678].setExpr(Cache.c5.s2410);
        attr[678].setObserver(attr[676]);
        // Reads 682 or 681 under the same condition the restriction below uses to write back, so
        // the written value lands in the attribute currently being shown.
        attr[680].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681])));
        // When evaluation is on and 680 is locked, its value is copied to 682 or 681 before 680 is
        // reset to 0. Swapping these steps would copy 0.
        attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[680]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[682], new VariableAttr(attr[680]), false)
            })
            , new ActionList(new Expr[] {
                new ActionAssign(attr[681], new VariableAttr(attr[680]), false)
            })), new ActionAssign(attr[680], ValueInt.New(0), true)
        }));
        attr[681].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 487, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 487, 1)))
        , Cache.c3.s1483));
        // 681 and 682 report to 680 because they are its two sources; 677 and 678 pair with 676
        // the same way.
        attr[681].setObserver(attr[680]);
        attr[682].setExpr(Cache.c5.s2411);
        attr[682].setObserver(attr[680]);
        attr[684].setExpr(new ExprNot(new VariableAttr(attr[48])));
        attr[686].setExpr(0);
        // True when any of the listed attributes holds anything. The OR chain is nested to the
        // right, and the attributes are not in numeric order.
        attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[460])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[492])), new ExprAnythingIn(new VariableAttr(attr[521])))))))))))));
        attr[690].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[393])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])), new ExprAnythingIn(new VariableAttr(attr[526]))))))))))))));
        attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[470])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprAnythingIn(new VariableAttr(attr[534]))))))))))))));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(692);
  }

  public Page__BNOT112__sid1()
  {
    System.out.println("Loading Page__BNOT112__sid1");
  }

  public Page__BNOT112__sid1(Form aForm, Section aParent, String aName, int aRank)
  {
    // The delegated constructor gets a null name, which is then replaced by a one-element array
    // holding aName.
    this(aForm, aParent, (String[]) null, aRank);
    name = (new String[] {
        aName
    });
    firstAttrNo = 40;
    lastAttrNo = 692;
  }
}
