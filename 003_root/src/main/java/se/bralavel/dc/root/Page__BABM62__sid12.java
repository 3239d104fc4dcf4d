/*
 * Defines a page whose constructors create six page attributes numbered 1755 to 1760 plus an
 * amount field and two string-loop fields; buildRef then wires attribute numbers 1755 to 1772 in
 * formRoot.attr. Each string-loop field has a list, an index taken from the head of attr[1254],
 * and an element selected from the list at that index. It also keeps a copy of the list sized by
 * attr[261] and a restriction that writes the element back into the list. Each observer array
 * names the attributes whose expressions read the observed one. buildRef needs outside entries
 * such as attr[12], attr[261] and attr[1254] to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BABM62__sid12 extends Page
{
/**
 * Only prints a loading message and creates no subnodes here.
 */
public Page__BABM62__sid12()
{
  System.out.println("Loading Page__BABM62__sid12");
}

public Page__BABM62__sid12(Form formRoot, Section parentSection, String name, int sid)
{
  // Page receives a null name first, and the single name is set afterwards; only this constructor
  // records the range 1755 to 1772.
  this(formRoot, parentSection,(String[])null,sid);
  this.name = new String[1];
  this.name[0] = name;
  firstAttrNo = 1755;
  lastAttrNo = 1772;
}

public Page__BABM62__sid12(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection,name,sid);
  // F1 takes its names from the shared array Cache.c1.f99. The two string-loop fields start five
  // numbers apart, at 1763 and 1768, because buildRef configures four attributes after each: 1764
  // to 1767 and 1769 to 1772.
  subNode = new Section[9];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1755,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",1756,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",1757,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",1758,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",1759,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",1760,TypeUserDef.tPAGENO(),12);
  subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,1761);
  subNode[7] = new Field__StringLoop(formRoot,this, new String[]{"F2","SlFn",""},1763);
  subNode[8] = new Field__StringLoop(formRoot,this, new String[]{"F3","SlEn",""},1768);
}

public final  void buildRef()
{
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;
  // The hash comes first, super.buildRef runs only while buildRef_hasBeenCalled is false, and all
  // subnodes are wired before the settings below.
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();
// 1755
attr[1755].setExpr(1);
// 1756
attr[1756].setExpr(2);
// 1757
attr[1757].setExpr(ValueNothing.valueNothing);
// 1758
attr[1758].setExpr(ValueNothing.valueNothing);
// 1759
attr[1759].setExpr(ValueNothing.valueNothing);
// 1760
attr[1760].setExpr(12);
// The page-number attribute holds 12 and passes attr[12] as its observer.
attr[1760].setObserver(attr[12]);
// 1762
attr[1762].setExpr(new VariableAttr(attr[1258]));
// 1764
attr[1764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1767]), new VariableAttr(attr[1765]))));
// The element attr[1764] is MakeDefined of selecting the index attr[1767] from the list
// attr[1765]. When ExprIsLocked holds for it, the list is rebuilt with local variable 0 running
// from 1 to the larger of the list length and the index. The position equal to the index takes
// attr[1764], every other position takes MakeDefined of the old entry, and then attr[1764] is
// assigned 0. Example: a length of 3 and an index of 5 give positions 1 to 5, so positions 4 and 5
// are new; an index of 2 keeps the length at 3.
attr[1764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1764])), new Expr[]{new ActionAssign(attr[1765], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1767])), new VariableAttr(attr[1764]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1765])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1765])), new VariableAttr(attr[1767]))),false),false), new ActionAssign(attr[1764], ValueInt.New(0),true)}));
// 1765
attr[1765].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
// The observers are 1764 and 1766, the two attributes whose expressions select from this list.
obs[0] = attr[1764];
obs[1] = attr[1766];
  attr[1765].setObserver(obs);
}
// 1766
attr[1766].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1765]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[261])),false));
{ AttrRef[] obs = new AttrRef[2];
// attr[1766] builds positions 1 to attr[261] from MakeDefined selections of the list, so its
// length follows attr[261] and not the list's length.
obs[0] = attr[268];
obs[1] = attr[267];
  attr[1766].setObserver(obs);
}
// 1767
attr[1767].setExpr(new ExprHead(new VariableAttr(attr[1254])));
// The index is the head of attr[1254], and attr[1764] observes it because both its expression and
// its restriction read the index.
attr[1767].setObserver(attr[1764]);
// 1769
attr[1769].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1772]), new VariableAttr(attr[1770]))));
// The second loop field repeats the same scheme at 1769 to 1772. Its index is also the head of
// attr[1254], so both fields select the same position.
attr[1769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1769])), new Expr[]{new ActionAssign(attr[1770], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1772])), new VariableAttr(attr[1769]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1770])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1770])), new VariableAttr(attr[1772]))),false),false), new ActionAssign(attr[1769], ValueInt.New(0),true)}));
// 1770
attr[1770].setExpr(ValueNothing.valueNothing);
{ AttrRef[] obs = new AttrRef[2];
obs[0] = attr[1769];
obs[1] = attr[1771];
  attr[1770].setObserver(obs);
}
// 1771
attr[1771].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1770]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[261])),false));
{ AttrRef[] obs = new AttrRef[2];
// The second copy is observed by 265 and 264, three numbers below the first field's pair, 268 and
// 267.
obs[0] = attr[265];
obs[1] = attr[264];
  attr[1771].setObserver(obs);
}
// 1772
attr[1772].setExpr(new ExprHead(new VariableAttr(attr[1254])));
attr[1772].setObserver(attr[1769]);
// FirstAttrNo / LastAttrNo of this page
((Attr)subNode[0]).setExpr(1755);
((Attr)subNode[1]).setExpr(1772);
}
}
