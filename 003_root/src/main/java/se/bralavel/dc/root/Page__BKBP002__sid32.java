/*
 * Defines one form page whose attributes occupy the numbers 2052 to 2071 and wires formulas,
 * restrictions and observers onto them. The constructor creates ten child nodes: six plain
 * attributes at 2052–2057 and four fields starting at 2058, 2060, 2065 and 2070. buildRef must run
 * after the whole form's attribute table exists, because it reaches into formRoot.attr by absolute
 * number, including numbers outside this page. The two string-loop fields get mirrored wiring: an
 * editable current element, a concatenated source list, and a fixed-length list derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid32 extends Page {
public Page__BKBP002__sid32() {
    super();
    System.out.println("Loading Page__BKBP002__sid32");
}
public Page__BKBP002__sid32(Form formRoot,Section parentSection,String name,int sid) {
    // Delegates with a null name array, then stores the single name and the page's attribute
    // bounds; 2071 − 2052 + 1 gives 20 attribute numbers.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name        = new String[] {name};
    this.firstAttrNo = 2052;
    this.lastAttrNo  = 2071;
  }
public Page__BKBP002__sid32(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The children's start numbers fix each field's span: 2058–2059, 2060–2064, 2065–2069 and
    // 2070–2071.
    this.subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2052,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",2053,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",2054,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",2055,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",2056,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",2057,TypeUserDef.tPAGENO(),32);
    subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,2058);
    subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F2", "RESNFN", ""},2060);
    subNode[8] = new Field__StringLoop(formRoot,this,new String[] {"F3", "RESNEN", ""},2065);
    subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4", "RESN", ""},2070);
  }
public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent buildRef runs only while this flag is unset, so repeated calls skip it but still
    // rebuild the children and expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    // Children build first, so the expressions below are attached to attributes inside their
    // ranges only after the children are set up.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2052].setExpr(1);
    attr[2053].setExpr(2);
    attr[2054].setExpr(ValueNothing.valueNothing);
    attr[2055].setExpr(ValueNothing.valueNothing);
    attr[2056].setExpr(ValueNothing.valueNothing);
    attr[2057].setExpr(32);
    // Attr 2057 names attr 11 as an observer.
    attr[2057].setObserver(attr[11]);
    attr[2059].setExpr(new VariableAttr(attr[766]));
    // The current element is the entry of list 2062 at the position held in 2064, passed through
    // ExprMakeDefined.
    attr[2061].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2064]),new VariableAttr(attr[2062]))));
    // When 2061 is locked, the value is written back into list 2062, and then 2061 is reset to 0.
    // The order matters because the first action reads 2061. The loop runs from 1 to max(length,
    // position); for example, a list of length 3 and position 5 gives positions 1–5, with 4 taken
    // from the old list and 5 set to 2061.
    attr[2061].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2061])),
         new Expr[] {
          new ActionAssign((attr[2062]),new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2064])),new VariableAttr(attr[2061]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2062])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2062])),new VariableAttr(attr[2064]))),false),false),
          new ActionAssign((attr[2061]),ValueInt.New(0),true)
    }));
    // Joins four lists from other attributes, each indexed by attr 16, in a fixed order.
    attr[2062].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,752,7,(new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(165,805,7,(new VariableAttr(attr[16]))))),new VariableAttr(new AttrRefWithIndex(166,802,7,(new VariableAttr(attr[16]))))),new VariableAttr(new AttrRefWithIndex(167,802,7,(new VariableAttr(attr[16]))))));
    // Both observers read 2062: 2061 selects from it and 2063 maps over it.
    attr[2062].setObserver(new AttrRef[] {
         ((attr[2061])),
         ((attr[2063]))});
    // Builds a list with exactly attr 655 entries, one for each position from 1 to attr 655, each
    // taken from 2062 through ExprMakeDefined.
    attr[2063].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2062]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[655])),false));
    attr[2063].setObserver(new AttrRef[] {
         ((attr[716])),
         ((attr[715]))});
    // The position used by 2061 is the head of attr 762.
    attr[2064].setExpr(new ExprHead(new VariableAttr(attr[762])));
    attr[2064].setObserver((attr[2061]));
    // Same pattern as 2061–2064 for the second loop field, built from different source attributes.
    attr[2066].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2069]),new VariableAttr(attr[2067]))));
    attr[2066].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[2066])),
         new Expr[] {
          new ActionAssign((attr[2067]),new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2069])),new VariableAttr(attr[2066]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2067])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2067])),new VariableAttr(attr[2069]))),false),false),
          new ActionAssign((attr[2066]),ValueInt.New(0),true)
    }));
    attr[2067].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,749,7,(new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(165,802,7,(new VariableAttr(attr[16]))))),new VariableAttr(new AttrRefWithIndex(166,799,7,(new VariableAttr(attr[16]))))),new VariableAttr(new AttrRefWithIndex(167,799,7,(new VariableAttr(attr[16]))))));
    attr[2067].setObserver(new AttrRef[] {
         ((attr[2066])),
         ((attr[2068]))});
    attr[2068].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2067]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[655])),false));
    attr[2068].setObserver(new AttrRef[] {
         ((attr[713])),
         ((attr[712]))});
    attr[2069].setExpr(new ExprHead(new VariableAttr(attr[762])));
    attr[2069].setObserver((attr[2066]));
    // Builds a sentence from the joined values of attrs 715 and 712 plus a cached constant.
    attr[2071].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {
         new ExprFun(FunUserDef.JoinNames_471,new Expr[] {
              new VariableAttr(attr[715]),
              new VariableAttr(attr[712])}),
         Cache.c1.s83}));
    attr[2071].setObserver(new AttrRef[] {
         ((attr[710])),
         ((attr[709]))});
    ((Attr) subNode[0]).setExpr(2052);
    ((Attr) subNode[1]).setExpr(2071);
  }
}
