/*
 * Builds a form page whose attributes occupy 1501 to 1520 in formRoot.attr, as six scalar Attr
 * subnodes followed by an amount field, two Field__StringLoop fields and a string field.
 * Construction only creates the subnodes; buildRef later lets the base Page and each subnode wire
 * themselves, then attaches expressions, lock restrictions and observer lists by absolute index.
 * Each loop field couples a list with an element chosen by the head of attr[753] and writes a
 * locked element back into the list. The final step puts 1501 and 1520 into the first two
 * subnodes.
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

public class Page__BKBP001__sid14 extends Page
{
  /**
   * Logs the load and assigns nothing else, so name, subNode and the range are unset.
   */
  public Page__BKBP001__sid14()
  {
    System.out.println("Loading Page__BKBP001__sid14");
  }

  /**
   * Delegates with a null name array, replaces it with the single name, then records the range,
   * which the array constructor does not do.
   */
  public Page__BKBP001__sid14(Form  formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null, sid);
    this.name= new String[]{name};
    // 1501 through 1520 inclusive is 20 numbers, all addressed by position in buildRef.
    firstAttrNo= 1501;
    lastAttrNo= 1520;
  }

  public Page__BKBP001__sid14(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Fields start at 1507, 1509, 1514 and 1519; the numbers in between are the ones buildRef
    // wires, for example 1510 to 1513.
    subNode= new Section[10];
    subNode[0]= new Attr          (formRoot,this,"FirstAttrNo",1501,Type.typeInt ,1);
    subNode[1]= new Attr          (formRoot,this,"LastAttrNo",1502,Type.typeInt ,2);
    subNode[2]= new Attr          (formRoot,this,"PageIsVisible",1503,Type.typeBool);
    subNode[3]= new Attr          (formRoot,this,"PageIsFocused",1504,Type.typeBool);
    subNode[4]= new Attr          (formRoot,this,"CurrField",1505,Type.typeInt);
    // nr carries 14, the same value buildRef gives it.
    subNode[5]= new Attr          (formRoot,this,"nr",1506,TypeUserDef.tPAGENO() ,14);
    subNode[6]= new Field__StandardAmount   (formRoot,this,Cache.c1.f99,1507);
    subNode[7]= new Field__StringLoop (formRoot,this,new String[]{ "F2" ,"REOFN","" }, 1509);
    subNode[8]= new Field__StringLoop (formRoot,this,new String[]{ "F3" ,"REOEN","" }, 1514);
    subNode[9]= new Field__StandardString   (formRoot,this,new String[]{ "F4" ,"REO","" }, 1519);
  }

  /*
   * Sätter uttryck, restriktioner och observatörer för sidans attribut.
   */
@SuppressWarnings("unchecked")
  public final void buildRef() 
  {
    // The array is shared by the whole form; indices 11, 16, 405, 753 and 757 lie outside this
    // page's range.
    final Attr    attr[]= formRoot.attr;
    final Section node[]= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first, and the page-level calls that follow run after them.
    for (int i= 0;i<subNode.length;i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[1501].setExpr(1); 
    // LastAttrNo
    attr[1502].setExpr(2); 
    // PageIsVisible
    attr[1503].setExpr(ValueNothing.valueNothing); 
    // PageIsFocused
    attr[1504].setExpr(ValueNothing.valueNothing); 
    // CurrField
    attr[1505].setExpr(ValueNothing.valueNothing); 
    // nr
    attr[1506].setExpr(14); 
    // Registers attr[11] as the observer of nr.
    attr[1506].setObserver(attr[11]);
    // attr[1508] mirrors attr[757].
    attr[1508].setExpr(new VariableAttr(attr[757])); 
    // attr[1510] selects from list attr[1511] at the index in attr[1513], through ExprMakeDefined.
    attr[1510].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1513]),new VariableAttr(attr[1511])))); 
    // While attr[1510] is locked, attr[1511] is rebuilt over 1 to ExprMaxInt of its length and
    // attr[1513], taking attr[1510] at index attr[1513] and the old element elsewhere; attr[1510]
    // is then set to 0. With 3 elements and index 2 the list keeps 3 positions, the second
    // replaced.
    attr[1510].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1510])), new Expr[]{new ActionAssign(attr[1511],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1513])),new VariableAttr(attr[1510]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1511])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1511])),new VariableAttr(attr[1513]))),false),false),new ActionAssign(attr[1510],ValueInt.New(0),true)})); 
    // Concatenates four AttrRefWithIndex values through nested ExprAddList, each indexed by
    // attr[16].
    attr[1511].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,623,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,652,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,649,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,649,7,new VariableAttr(attr[16]))))); 
    attr[1511].setObserver(new AttrRef[]{attr[1510], attr[1512]});
    // attr[1512] covers positions 1 to attr[405]; if attr[405] is 5, it has five entries even when
    // the list is shorter.
    attr[1512].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1511]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[405])),false)); 
    // attr[451] feeds the combined attribute attr[1520].
    attr[1512].setObserver(new AttrRef[]{attr[452], attr[451]});
    // The index is the head of attr[753], shared with the second loop.
    attr[1513].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    // When the index moves, attr[1510] must select again, so it observes it.
    attr[1513].setObserver(attr[1510]);
    // Second loop, same scheme over 1515 to 1518.
    attr[1515].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1518]),new VariableAttr(attr[1516])))); 
    attr[1515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1515])), new Expr[]{new ActionAssign(attr[1516],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1518])),new VariableAttr(attr[1515]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1516])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1516])),new VariableAttr(attr[1518]))),false),false),new ActionAssign(attr[1515],ValueInt.New(0),true)})); 
    attr[1516].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,620,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,649,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,646,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,646,7,new VariableAttr(attr[16]))))); 
    attr[1516].setObserver(new AttrRef[]{attr[1515], attr[1517]});
    attr[1517].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1516]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[405])),false)); 
    // attr[448] is the other input of attr[1520].
    attr[1517].setObserver(new AttrRef[]{attr[449], attr[448]});
    attr[1518].setExpr(new ExprHead(new VariableAttr(attr[753]))); 
    attr[1518].setObserver(attr[1515]);
    // attr[1520] joins attr[451] and attr[448] with JoinNames_471, then applies MakeSentence_473
    // with Cache.c1.s83.
    attr[1520].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[451]),new VariableAttr(attr[448])} ),Cache.c1.s83 } )); 
    attr[1520].setObserver(new AttrRef[]{attr[446], attr[445]});
    ((Attr)subNode[0]).setExpr(1501);
    ((Attr)subNode[1]).setExpr(1520);
  }
}
