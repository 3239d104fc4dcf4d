/*
 * Defines one page of a form: the constructors create ten sub-nodes (six plain attributes numbered
 * 2002–2007 and four field sections started at 2008, 2010, 2015 and 2020), and buildRef later
 * wires expressions, restrictions and observers onto the form-wide attribute table by number. The
 * two string-loop fields share one pattern: a list built from four indexed outside attributes, a
 * current element picked by an index, a restriction that writes an edited element back into the
 * list, and a copy of the list sized by attr 646. buildRef iterates subNode, so it needs the
 * constructor to have filled that array first.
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

public class Page__BKBP001__sid32
    extends Page {

  public Page__BKBP001__sid32 ()
  {
    super();
    // The no-argument constructor only logs the load; it creates no sub-nodes.
    System.out.println("Loading Page__BKBP001__sid32");
  }
  public Page__BKBP001__sid32 (Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array so the sub-nodes are built first, then wraps the single
    // name into an array and records the page's attribute range 2002–2021.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2002;
    lastAttrNo = 2021;
  }

  public Page__BKBP001__sid32 (Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array length must match the ten assignments below, since buildRef calls buildRef on
    // every slot and a null slot would throw a NullPointerException.
    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2002, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2003, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2004, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2005, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2006, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2007, TypeUserDef.tPAGENO(), 32);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2008);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "RESNFN", ""}, 2010);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "RESNEN", ""}, 2015);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "RESN", ""}, 2020);
  }


  //--------------------------------------------------------------------
  //
  //      b u i l d R e f
  //
  //      Make all the attribute and outside references and
  //      initializers.
  //
  //--------------------------------------------------------------------

  public final void buildRef ()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;


    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef ();
      // --- Call buildRef for all subNodes

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

      // --- Initialize all expressions

    attr[2002].setExpr(1);
    attr[2003].setExpr(2);
    attr[2004].setExpr(ValueNothing.valueNothing);
    attr[2005].setExpr(ValueNothing.valueNothing);
    attr[2006].setExpr(ValueNothing.valueNothing);
    attr[2007].setExpr(32);
    // Registers attr 11 as an observer of the page number attribute, which is given the constant
    // 32.
    attr[2007].setObserver(attr[11]);
    attr[2009].setExpr(new VariableAttr(attr[757]));
    // The current F2 value is the element of list 2012 at the position held in 2014, passed
    // through ExprMakeDefined.
    attr[2011].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2014]), new VariableAttr(attr[2012]))));
    // When 2011 is locked, the restriction rebuilds 2012 over positions 1..max(length of 2012,
    // value of 2014). It puts 2011 at position 2014, keeps every other element through
    // ExprMakeDefined, then assigns 0 to 2011. Example: a 3-element list with 2014 = 5 gives
    // positions 1..5, with the new value at 5 and ExprMakeDefined applied to the missing position
    // 4.
    attr[2011].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2011])), new Expr[] {
       new ActionAssign(attr[2012], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2014])), new VariableAttr(attr[2011]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2012])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2012])), new VariableAttr(attr[2014]))), false), false), new ActionAssign(attr[2011], ValueInt.New(0), true) 
      }));
    // Concatenates four outside attributes in the order given, each indexed by attr 16.
    attr[2012].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 752, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 805, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 802, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 802, 7, new VariableAttr(attr[16])))));
    // 2011 and 2013 both read 2012, so both are registered as its observers.
    attr[2012].setObserver (new AttrRef[] {attr[2011], attr[2013] });
    // Builds a list of exactly attr 646 elements, positions 1..646, each taken from 2012 through
    // ExprMakeDefined; elements of 2012 past that count are dropped.
    attr[2013].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2012]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[646])), false));
    attr[2013].setObserver (new AttrRef[] {attr[707], attr[706] });
    // The index is the first element of attr 753; the F3 loop uses the same source for 2019.
    attr[2014].setExpr(new ExprHead(new VariableAttr(attr[753])));
    attr[2014].setObserver(attr[2011]);
    // The F3 loop repeats the 2011–2014 scheme with 2016–2019, but reads different outside
    // attributes.
    attr[2016].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2019]), new VariableAttr(attr[2017]))));
    attr[2016].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2016])), new Expr[] {
       new ActionAssign(attr[2017], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2019])), new VariableAttr(attr[2016]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2017])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2017])), new VariableAttr(attr[2019]))), false), false), new ActionAssign(attr[2016], ValueInt.New(0), true) 
      }));
    attr[2017].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 749, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 802, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 799, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 799, 7, new VariableAttr(attr[16])))));
    attr[2017].setObserver (new AttrRef[] {attr[2016], attr[2018] });
    attr[2018].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2017]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr(attr[646])), false));
    // The F3 copy is observed by 704 and 703, where the F2 copy is observed by 707 and 706.
    attr[2018].setObserver (new AttrRef[] {attr[704], attr[703] });
    attr[2019].setExpr(new ExprHead(new VariableAttr(attr[753])));
    attr[2019].setObserver(attr[2016]);
    // Joins 706 and 703 with JoinNames, then passes that result with a cached constant to
    // MakeSentence.
    attr[2021].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[703])}), Cache.c1.s83}));
    attr[2021].setObserver (new AttrRef[] {attr[701], attr[700] });
    ((Attr) subNode[0]).setExpr(2002);
    ((Attr) subNode[1]).setExpr(2021);
  }

}
