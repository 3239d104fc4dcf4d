/*
 * Builds a form page made of six standard page attributes and eleven fields, all addressed by
 * global attribute numbers from 702 to 745. The fields are string fields, one SSN-type field and
 * two radio boolean fields. The constructor only creates the sub-nodes. buildRef must then run to
 * give each attribute its expression, its observers and, where present, a Restriction made of a
 * condition and actions. Most field value attributes start as nothing and notify two attributes
 * outside the page. The radio fields F5 (727–734) and F6 (736–743) form mirrored groups that read
 * each other's tuple, and F6's value also feeds fields F11 and F12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BURM01__sid1
    extends Page
{
  public Page__BURM01__sid1()
  {
    System.out.println("Loading Page__BURM01__sid1");
  }

  public Page__BURM01__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    // Only this constructor records the range; 745 is the last attribute configured in buildRef.
    firstAttrNo = 702;
    lastAttrNo = 745;
  }

  public Page__BURM01__sid1(Form formRoot, Section parentSection, String[] name,
                            int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Each field receives only a starting attribute number, and buildRef configures the attributes
    // in the gaps after it: 709 after F1 at 708, 711–712 after F11 at 710, and 727–734 after F5 at
    // 726. These numbers and the indexes in buildRef must therefore change together.
    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",702, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",703, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",704, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",705, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",706, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",707, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot, this,
        new String[]{"F1","FIRMABYRÅ",""},708);
    subNode[7] = new Field__StandardString(formRoot, this,
        new String[]{"F11","KPBYRFN",""},710,0);
    subNode[8] = new Field__StandardString(formRoot, this,
        new String[]{"F12","KPBYREN",""},713,0);
    subNode[9] = new Field__StandardString(formRoot, this,
        new String[]{"F17","FTBYRÅFN",""},716);
    subNode[10] = new Field__StandardString(formRoot, this,
        new String[]{"F18","FTBYRÅEN",""},718);
    subNode[11] = new Field__StandardSSN(formRoot, this,
        new String[]{"F2","ORGBYRÅ",""},720);
    subNode[12] = new Field__StandardString(formRoot, this,
        new String[]{"F3","ANSFNM",""},722);
    subNode[13] = new Field__StandardString(formRoot, this,
        new String[]{"F4","ANSENM",""},724);
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
        new String[]{"F5","KPUA",""},726);
    subNode[15] = new Field__RadioBooleanN(formRoot, this,
        new String[]{"F6","KPANNAN",""},735);
    subNode[16] = new Field__StandardString(formRoot, this,
        new String[]{"F7","FTBYRÅTITEL",""},744);
  }

  public final void buildRef()
  {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only on the first call; the sub-nodes and the table entries below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int si = subNode.length;

    for (int i = 0; i < si; i++) {
      subNode[i].buildRef();
    }

    attr[702].setExpr(1);
    attr[703].setExpr(2);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(1);
    // The page number gets 1 and reports to attribute 11 as its observer.
    attr[707].setObserver(attr[11]);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(new AttrRef[]{attr[56],attr[55]});
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(new AttrRef[]{attr[41],attr[40]});
    // Attribute 712 of F11, and 715 of F12 below, read attr[737], the value inside F6, so both
    // follow it.
    attr[712].setExpr(new VariableAttr(attr[737]));
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(new AttrRef[]{attr[38],attr[37]});
    attr[715].setExpr(new VariableAttr(attr[737]));
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(new AttrRef[]{attr[50],attr[49]});
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(new AttrRef[]{attr[47],attr[46]});
    attr[721].setExpr(ValueNothing.valueNothing);
    // The restriction on F2's value 721 fires when 721 is locked and the external PnrOk, given
    // 721, is false. Its action is an ExprIf on the constant 1 that chooses between a Msg call
    // with three cached strings and the cached action list ea17.
    attr[721].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[721])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[721])}, Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[721].setObserver(new AttrRef[]{attr[53],attr[52]});
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setObserver(new AttrRef[]{attr[44],attr[43]});
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[]{attr[35],attr[34]});
    // In the F5 group, 727 starts at 0 and 728 mirrors it. When 728 is locked, its restriction
    // first assigns 727 the or of four terms: 727 not locked, 728, 729 and 0. It then assigns 0
    // back to 728. The two assignments differ in their last flag.
    attr[727].setExpr(0);
    attr[727].setObserver(new AttrRef[]{attr[734],attr[733],attr[730],attr[728]});
    attr[728].setExpr(new VariableAttr(attr[727]));
    attr[728].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[728])),new Expr[]{new ActionAssign(attr[727],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[727]))),new ExprOrBool(new VariableAttr(attr[728]),new ExprOrBool(new VariableAttr(attr[729]), ValueInt.New(0)))),false),new ActionAssign(attr[728],ValueInt.New(0),true)}));
    attr[728].setObserver(new AttrRef[]{attr[733],attr[32],attr[31]});
    // Attribute 729 takes the first component of F6's tuple 742 (the value of 737), and 730 below
    // takes the second (whether 736 is locked). Each passes through a Forall over a one-element
    // list, then Empty, then Not.
    attr[729].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[742])}),false))));
    attr[729].setObserver(new AttrRef[]{attr[734],attr[731]});
    attr[730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[742])}),false))));
    // When 730 is true while 727 is not locked, 727 is reset to 0.
    attr[730].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[730]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[727])))),new Expr[]{new ActionAssign(attr[727],ValueInt.New(0),false)}));
    attr[731].setExpr(new VariableAttr(attr[729]));
    attr[731].setObserver(attr[732]);
    // Attribute 731 copies 729 and 732 copies 731. When 732 is true, 727 is set to 0 if it is
    // locked; otherwise the cached actions ea17 run.
    attr[732].setExpr(new VariableAttr(attr[731]));
    attr[732].setRestriction(new Restriction(new VariableAttr(attr[732]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[727])),new ActionList(new Expr[]{new ActionAssign(attr[727],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Attribute 733 pairs 728 with the lock state of 727. The F6 group reads it in 738 and 739,
    // just as this group reads 742 in 729 and 730.
    attr[733].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[728]),new ExprIsLocked(new VariableAttr(attr[727]))}));
    // Attribute 733 notifies 738 and 739, so a change in F5 re-evaluates F6's derived values.
    attr[733].setObserver(new AttrRef[]{attr[739],attr[738]});
    // Attribute 734 is true when either 727 or 729 is locked.
    attr[734].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[727])),new ExprIsLocked(new VariableAttr(attr[729]))));
    // The F6 group repeats the expressions and restrictions of 727–734 with each number raised by
    // nine. For example, 737's restriction assigns 736 from 736, 737 and 738, and 741 resets 736
    // or runs ea17.
    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[]{attr[743],attr[739],attr[742],attr[737]});
    attr[737].setExpr(new VariableAttr(attr[736]));
    attr[737].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[737])),new Expr[]{new ActionAssign(attr[736],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[736]))),new ExprOrBool(new VariableAttr(attr[737]),new ExprOrBool(new VariableAttr(attr[738]), ValueInt.New(0)))),false),new ActionAssign(attr[737],ValueInt.New(0),true)}));
    // Besides its own group, 737 notifies 712 and 715 in fields F11 and F12, which read it, and
    // two outside attributes.
    attr[737].setObserver(new AttrRef[]{attr[742],attr[715],attr[712],attr[29],attr[28]});
    attr[738].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[733])}),false))));
    attr[738].setObserver(new AttrRef[]{attr[743],attr[740]});
    attr[739].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[733])}),false))));
    attr[739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[739]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[736])))),new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}));
    attr[740].setExpr(new VariableAttr(attr[738]));
    attr[740].setObserver(attr[741]);
    attr[741].setExpr(new VariableAttr(attr[740]));
    attr[741].setRestriction(new Restriction(new VariableAttr(attr[741]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),new ActionList(new Expr[]{new ActionAssign(attr[736],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[742].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[737]),new ExprIsLocked(new VariableAttr(attr[736]))}));
    attr[742].setObserver(new AttrRef[]{attr[730],attr[729]});
    attr[743].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[736])),new ExprIsLocked(new VariableAttr(attr[738]))));
    // Attribute 745, the value of F7, is the page's last attribute and starts as nothing.
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setObserver(new AttrRef[]{attr[25],attr[24]});

    ((Attr)subNode[0]).setExpr(   702);
    ((Attr)subNode[1]).setExpr(   745);
  }
}
