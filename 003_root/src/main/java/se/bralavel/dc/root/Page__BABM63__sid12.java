/*
 * Defines one form page whose constructors create six plain attributes and thirteen field nodes
 * with fixed attribute numbers from 1764 to 1809, and whose buildRef then wires those numbers into
 * the form's shared attribute table. The constructor runs first and buildRef afterwards, and
 * buildRef dereferences the form's attr array at every index it uses, so those entries must
 * already exist. Most of buildRef gives an attribute an expression and an observer list, and some
 * attributes also get a restriction that runs assignments. Five zero-started attributes each gate
 * one optional text piece that attr 1775 combines, and two mirrored attribute groups exchange
 * tuples to coordinate their lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM63__sid12
    extends Page
{
  /**
   * Only prints a loading message; subNode, the name and the attribute range stay unset, so
   * buildRef would fail on this instance.
   */
  public Page__BABM63__sid12() {
    System.out.println("Loading Page__BABM63__sid12");
  }
  public Page__BABM63__sid12(Form formRoot, Section parentSection, String name,
      int sid) {
    // Passes a null name array first because the array constructor builds all sub-nodes, and the
    // single name is wrapped afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    // Only this constructor records the 1764 to 1809 range; the array constructor leaves
    // firstAttrNo and lastAttrNo as the superclass set them.
    firstAttrNo = 1764;
    lastAttrNo = 1809;
  }
  public Page__BABM63__sid12(Form formRoot, Section parentSection, String [] name,
      int sid) {
        super(formRoot,parentSection,name,sid);
        // Start numbers rise by 2 per field, except that each Field__RadioBooleanN takes 9, as
        // 1776 to 1785 shows, so inserting a node shifts every later number.
        subNode = new Section[19];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1764,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1765,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1766,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1767,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1768,Type.typeInt);
        // The page number attribute starts at 12, the same value buildRef assigns to attr 1769.
        subNode[5] = new Attr(formRoot,this,"nr",1769,TypeUserDef.tPAGENO(),12);
        subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1","OO",""},1770);
        subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f82,1772);
        subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11","FÖRBEHÅLL",""},1774);
        subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[]{"F12","FÖRBJA",""},1776);
        subNode[10] = new Field__RadioBooleanN(formRoot,this,new String[]{"F13","ZEJFÖR",""},1785);
        subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","II",""},1794);
        subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","AA",""},1796);
        subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","BB",""},1798);
        subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","CC",""},1800);
        subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f20,1802);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f96,1804);
        subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f23,1806);
        subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f97,1808);
      }
  /**
   * Runs after construction, resolving expressions against the form-wide attr table by absolute
   * index rather than through subNode.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's own expressions, so field-level setup comes first for
    // each attribute used below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[1764].setExpr(1);
    attr[1765].setExpr(2);
    attr[1766].setExpr(ValueNothing.valueNothing);
    attr[1767].setExpr(ValueNothing.valueNothing);
    attr[1768].setExpr(ValueNothing.valueNothing);
    attr[1769].setExpr(12);
    // Each observer list names the attributes whose expressions read this one, for example 1803
    // reads 1771, so a new reader must also be added to the source's list.
    attr[1769].setObserver((attr[12]));
    attr[1771].setExpr(0);
    attr[1771].setObserver(new AttrRef[]{
      (attr[259]),(attr[1803]),(attr[258])});
    // Like 1803, 1805, 1807 and 1809, this yields a fixed string only while its gate attribute,
    // 1801 here, is true, and yields nothing otherwise.
    attr[1773].setExpr(new ExprIf(new VariableAttr((attr[1801])),Cache.c2.s523,ValueNothing.valueNothing));
    attr[1773].setObserver((attr[1775]));
    // Joins the five gated pieces with Cache.c1.s83 through MakeSentence_473; all five list 1775
    // as observer, so turning 1795 on makes 1805 supply s520 and this sentence is recomputed.
    attr[1775].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new
      ExprList(new Expr[]{new VariableAttr((attr[1803])),new
      VariableAttr((attr[1805])),new VariableAttr((attr[1807])),new VariableAttr((attr[1809])),new
      VariableAttr((attr[1773]))}),Cache.c1.s83}));
    attr[1775].setObserver(new AttrRef[]{
      (attr[244]),(attr[243])});
    // 1777 to 1784 form the first group; 1786 to 1793 repeat the same layout for the second group
    // with every index shifted by 9.
    attr[1777].setExpr(0);
    attr[1777].setObserver(new AttrRef[]{
      (attr[1784]),(attr[1783]),(attr[1780]),(attr[1778])});
    attr[1778].setExpr(new VariableAttr((attr[1777])));
    // Fires when 1778 is locked: it writes an or-combination of the unlock flag, 1778 and 1779
    // into 1777, then resets 1778 to 0.
    attr[1778].setRestriction(new Restriction(new ExprIsLocked(new
      VariableAttr((attr[1778]))),new Expr[]{new
      ActionAssign((attr[1777]),new ExprOrBool(new ExprNot(new
      ExprIsLocked(new VariableAttr((attr[1777])))),new
      ExprOrBool(new VariableAttr((attr[1778])),new
      ExprOrBool(new VariableAttr((attr[1779])),ValueInt.New(0)))
      ),false),new ActionAssign((attr[1778]),ValueInt.New(0),true)}));
    attr[1778].setObserver(new AttrRef[]{
      (attr[1783]),(attr[241]),(attr[240])});
    // Reads the first component of the other group's tuple 1792 through a forall over a
    // one-element list, and is true when that result is not empty.
    attr[1779].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
      ExprList(new Expr[]{new VariableAttr((attr[1792]))}),
      false))));
    attr[1779].setObserver(new AttrRef[]{
      (attr[1784]),(attr[1781])});
    // Same as 1779 but over the second tuple component, which is the lock flag of 1786.
    attr[1780].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
      ExprList(new Expr[]{new VariableAttr((attr[1792]))}),
      false))));
    // If 1780 is true while 1777 is unlocked, 1777 is forced back to 0.
    attr[1780].setRestriction(new Restriction(new
      ExprAndBool(new VariableAttr((attr[1780])),new
      ExprNot(new ExprIsLocked(new VariableAttr((attr[1777]))))),new Expr[]{new ActionAssign((attr[1777]),ValueInt.New(0),false)}));
    attr[1781].setExpr(new VariableAttr((attr[1779])));
    attr[1781].setObserver((attr[1782]));
    attr[1782].setExpr(new VariableAttr((attr[1781])));
    // When 1782 becomes true, 1777 is set to 0 only if it is locked; otherwise the shared action
    // list Cache.c1.ea17 runs instead.
    attr[1782].setRestriction(new Restriction(new
      VariableAttr((attr[1782])),new Expr[]{new ExprIf(new
      ExprIsLocked(new VariableAttr((attr[1777]))),new
      ActionList(new Expr[]{new ActionAssign((attr[1777]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)
      )}));
    // Publishes 1778 and the lock state of 1777 as a pair; the other group's 1788 and 1789 read
    // it, mirroring how 1779 and 1780 read 1792.
    attr[1783].setExpr(new ExprTuple(new Expr[]{new
      VariableAttr((attr[1778])),new ExprIsLocked(new
      VariableAttr((attr[1777])))}));
    attr[1783].setObserver(new AttrRef[]{
      (attr[1789]),(attr[1788])});
    // True when either 1777 or 1779 is locked.
    attr[1784].setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr((attr[1777]))),new
      ExprIsLocked(new VariableAttr((attr[1779])))));
    attr[1786].setExpr(0);
    attr[1786].setObserver(new AttrRef[]{
      (attr[1793]),(attr[1789]),(attr[1792]),(attr[1787])});
    attr[1787].setExpr(new VariableAttr((attr[1786])));
    attr[1787].setRestriction(new Restriction(new
      ExprIsLocked(new VariableAttr((attr[1787]))),new Expr[]{new
      ActionAssign((attr[1786]),new ExprOrBool(new ExprNot(new
      ExprIsLocked(new VariableAttr((attr[1786])))),new
      ExprOrBool(new VariableAttr((attr[1787])),new
      ExprOrBool(new VariableAttr((attr[1788])),ValueInt.New(0)))
      ),false),new ActionAssign((attr[1787]),ValueInt.New(0),true)}));
    attr[1787].setObserver(new AttrRef[]{
      (attr[1792]),(attr[238]),(attr[237])});
    attr[1788].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
      ExprList(new Expr[]{new VariableAttr((attr[1783]))}),
      false))));
    attr[1788].setObserver(new AttrRef[]{
      (attr[1793]),(attr[1790])});
    attr[1789].setExpr(new ExprNot(new ExprEmpty(new
      ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
      ExprList(new Expr[]{new VariableAttr((attr[1783]))}),
      false))));
    attr[1789].setRestriction(new Restriction(new
      ExprAndBool(new VariableAttr((attr[1789])),new
      ExprNot(new ExprIsLocked(new VariableAttr((attr[1786]))))),new Expr[]{new ActionAssign((attr[1786]),ValueInt.New(0),false)}));
    attr[1790].setExpr(new VariableAttr((attr[1788])));
    attr[1790].setObserver((attr[1791]));
    attr[1791].setExpr(new VariableAttr((attr[1790])));
    attr[1791].setRestriction(new Restriction(new
      VariableAttr((attr[1791])),new Expr[]{new ExprIf(new
      ExprIsLocked(new VariableAttr((attr[1786]))),new
      ActionList(new Expr[]{new ActionAssign((attr[1786]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)
      )}));
    attr[1792].setExpr(new ExprTuple(new Expr[]{new
      VariableAttr((attr[1787])),new ExprIsLocked(new
      VariableAttr((attr[1786])))}));
    attr[1792].setObserver(new AttrRef[]{
      (attr[1780]),(attr[1779])});
    attr[1793].setExpr(new ExprOrBool(new
      ExprIsLocked(new VariableAttr((attr[1786]))),new
      ExprIsLocked(new VariableAttr((attr[1788])))));
    // The gates 1795, 1797, 1799 and 1801 start at 0, so each matching text piece starts as
    // nothing.
    attr[1795].setExpr(0);
    attr[1795].setObserver(new AttrRef[]{
      (attr[256]),(attr[1805]),(attr[255])});
    attr[1797].setExpr(0);
    attr[1797].setObserver(new AttrRef[]{
      (attr[253]),(attr[1807]),(attr[252])});
    attr[1799].setExpr(0);
    attr[1799].setObserver(new AttrRef[]{
      (attr[250]),(attr[1809]),(attr[249])});
    attr[1801].setExpr(0);
    attr[1801].setObserver(new AttrRef[]{
      (attr[247]),(attr[1773]),(attr[246])});
    attr[1803].setExpr(new ExprIf(new
      VariableAttr((attr[1771])),Cache.c2.s524,ValueNothing.valueNothing));
    attr[1803].setObserver((attr[1775]));
    attr[1805].setExpr(new ExprIf(new
      VariableAttr((attr[1795])),Cache.c2.s520,ValueNothing.valueNothing));
    attr[1805].setObserver((attr[1775]));
    attr[1807].setExpr(new ExprIf(new
      VariableAttr((attr[1797])),Cache.c2.s521,ValueNothing.valueNothing));
    attr[1807].setObserver((attr[1775]));
    // The last gated piece, numbered 1809, is also lastAttrNo and the value stored into the
    // LastAttrNo node right after this.
    attr[1809].setExpr(new ExprIf(new
      VariableAttr((attr[1799])),Cache.c2.s522,ValueNothing.valueNothing));
    attr[1809].setObserver((attr[1775]));
    
    ((Attr) subNode[0]).setExpr(1764);
    ((Attr) subNode[1]).setExpr(1809);
  }
}
