/*
 * Builds one page node whose ten sub nodes own attributes 1981 to 2000 in the form's shared attr
 * table. The constructors create the sub nodes, and buildRef must run afterwards to attach
 * expressions and observers by number. Two loop fields each hold a list concatenated from nodes
 * 164 to 167, pick one element at the head of attr[753], and carry a restriction that, when that
 * element is locked, stores it back into the list. The final field turns attr[697] and attr[694],
 * observers of the two fitted lists, into one sentence.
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

public class Page__BKBP001__sid31 extends Page
{
  public Page__BKBP001__sid31()
  {
    super();
    System.out.println("Loading Page__BKBP001__sid31");
  }

  public Page__BKBP001__sid31(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  // Records 1981 to 2000 as this page's range; the String[] constructor does not assign
  // firstAttrNo or lastAttrNo.
  this.firstAttrNo = 1981;
  this.lastAttrNo  = 2000;

  }
  public Page__BKBP001__sid31(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The loop fields at 1989 and 1994 each cover five numbers, so buildRef wires 1990 to 1993 and
    // 1995 to 1998; the amount at 1987 and the string at 1999 each cover two.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo"     , 1981, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo"      , 1982, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible"   , 1983, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused"   , 1984, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField"       , 1985, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr"              , 1986, TypeUserDef.tPAGENO(),31);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1987);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "REONFN", ""}, 1989);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "REONEN", ""}, 1994);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "REON", ""}, 1999);
  }
  final public void buildRef()
  {
  Attr[]  attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step runs once, guarded by buildRef_hasBeenCalled, while the sub node loop
    // and every assignment below run each time buildRef is called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    {
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }

    attr[1981].setExpr(1);
    attr[1982].setExpr(2);
    attr[1983].setExpr(ValueNothing.valueNothing);
    attr[1984].setExpr(ValueNothing.valueNothing);
    attr[1985].setExpr(ValueNothing.valueNothing);
    attr[1986].setExpr(31);
    attr[1986].setObserver(attr[11]);
    // attr[1988], the number after the amount field's start, copies attr[757].
    attr[1988].setExpr(new VariableAttr(attr[757]));
    attr[1990].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1993]), new VariableAttr(attr[1991]))));

    // When attr[1990] is locked, attr[1991] is rebuilt over positions 1 to max(length of
    // attr[1991], attr[1993]), with attr[1990] at position attr[1993] and ExprMakeDefined elements
    // elsewhere. Then ValueInt 0 is assigned to attr[1990] with the flag true. For example, an
    // empty list and position 2 give positions 1 and 2, where 1 is ExprMakeDefined of a missing
    // element and 2 is attr[1990].
    attr[1990].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1990])),new Expr[]{new ActionAssign(attr[1991], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1993])), new VariableAttr(attr[1990]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1991])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1991])), new VariableAttr(attr[1993]))), false), false), new ActionAssign(attr[1990], ValueInt.New(0), true)}));
    // Joins the four lists held by nodes 164 to 167 at the position in attr[16]; its observers
    // attr[1990] and attr[1992] are the two entries reading it.
    attr[1991].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 743, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 796, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 793, 7, new VariableAttr(attr[16])))));    attr[1991].setObserver(new AttrRef[]{attr[1990], attr[1992]});
    // Takes positions 1 to attr[652] of attr[1991] through ExprMakeDefined, so the result has
    // attr[652] elements, for example 4 elements from a two-element list.
    attr[1992].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1991]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[652])), false));    attr[1992].setObserver(new AttrRef[]{attr[698], attr[697]});
    // The head of attr[753] is the selected position, and attr[1990], which uses it, is its
    // observer.
    attr[1993].setExpr(new ExprHead(new VariableAttr(attr[753])));    attr[1993].setObserver(attr[1990]);
    attr[1995].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1998]), new VariableAttr(attr[1996]))));

    // Same write-back as for attr[1990], here for attr[1995], list attr[1996] and position
    // attr[1998].
    attr[1995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1995])),new Expr[]{new ActionAssign(attr[1996], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1998])), new VariableAttr(attr[1995]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1996])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1996])), new VariableAttr(attr[1998]))), false), false), new ActionAssign(attr[1995], ValueInt.New(0), true)}));
    attr[1996].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 740, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 790, 7, new VariableAttr(attr[16])))));    attr[1996].setObserver(new AttrRef[]{attr[1995], attr[1997]});
    // Same fitting to length attr[652], here of list attr[1996], with attr[695] and attr[694] as
    // observers.
    attr[1997].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1996]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[652])), false));    attr[1997].setObserver(new AttrRef[]{attr[695], attr[694]});
    attr[1998].setExpr(new ExprHead(new VariableAttr(attr[753])));    attr[1998].setObserver(attr[1995]);
    // Joins attr[697] and attr[694], named as observers by attr[1992] and attr[1997], then passes
    // the result with Cache.c1.s83 to MakeSentence_473; attr[692] and attr[691] observe it.
    attr[2000].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[697]), new VariableAttr(attr[694])}), Cache.c1.s83}));    attr[2000].setObserver(new AttrRef[]{attr[692], attr[691]});
    {
      ((Attr)subNode[0]).setExpr(1981);
      ((Attr)subNode[1]).setExpr(2000);
    }
  }
}
