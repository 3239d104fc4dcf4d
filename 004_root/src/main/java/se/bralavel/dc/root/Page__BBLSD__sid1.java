/*
 * Defines one page of a form. The constructors create eighteen child nodes (plain attributes,
 * groups, an endless list, currency fields and a button) whose attribute numbers run from 18 to 78
 * in the form-wide attr table. buildRef must run after construction: it reads formRoot.attr,
 * builds every child, and then attaches expressions, observers, restrictions and an event handler
 * to the shared slots. The central piece is a restriction on attr[25]. Its actions rebuild several
 * list columns from concatenated source lists and drop rows whose first four columns match the
 * base zero values. Column sums feed three subtotals, and those feed a grand total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBLSD__sid1 extends Page {

  /**
   * The order of steps matters. The sub-node hash is prepared first. The superclass's buildRef
   * runs only if buildRef_hasBeenCalled is still false. Every child then builds its own references
   * before this page attaches expressions that read the children's slots.
   */
  public final void buildRef()
  {
    // attr and node alias the form-wide tables, so every index below is an absolute slot number
    // and not a position within this page.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The one handler takes a single bool argument as local 0. If attr[11] differs from it, the
    // argument is assigned to attr[11]; otherwise the shared action list Cache.c1.ea34 runs. Slot
    // 11 lies below this page's range of 18 to 78.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering",
      new Type[] { Type.typeBool },1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
          new ActionList(new Expr[] { new ActionAssign(attr[11],new VariableLocal(0),false) }),
          new ActionList(Cache.c1.ea34)
        )
      }
      )
    };
    // Slots 18 and 19 carry the numbers of the FirstAttrNo and LastAttrNo children. The two
    // statements after attr[78] set those children again through subNode, to 18 and 78.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    // attr[25] is registered as an observer of attr[20]. This matches the restriction below, whose
    // condition reads attr[20].
    attr[20].setObserver(attr[25]);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[] { }));
    attr[25].setExpr(ValueNothing.valueNothing);
    // The condition is IsEvalOn(1) and attr[20]. The actions first set attr[15] to 0. They then
    // bind locals 0 to 4, each a concatenation of three indexed references 31 slots apart
    // (61/92/123, 63/94/125, 65/96/127, 75/106/137, 78/109/140). Local 5 is built by ExprForall
    // over indices 1 to the length of local 0. It keeps the indices whose entries in locals 0 and
    // 1 equal valueString0, in local 2 equal valueInt0, and in local 3 equal valueInt0 compared as
    // a double. attr[39] receives the count of the remaining rows. Each column attr is assigned,
    // for the indices i where Mem_477(local 5, i) is false, the i-th entry of its source local, or
    // nothing for attr[54] and attr[56]. For example, 6 source rows with 2 matches give attr[39] =
    // 4 and four entries per column.
    attr[25].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new VariableAttr(attr[20])),
      new Expr[] {
        new ActionAssign(attr[15],ValueInt.New(0),false),
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
            new ExprConcat(
              new ExprAddList(    new ExprAddList(    new VariableAttr(new AttrRefWithIndex(86,61,1)),    new VariableAttr(new AttrRefWithIndex(86,92,1))),    new VariableAttr(new AttrRefWithIndex(86,123,1)))
            )
          ),
          new LocBind(0,
            new ExprConcat(
              new ExprAddList(    new ExprAddList(    new VariableAttr(new AttrRefWithIndex(86,63,1)),    new VariableAttr(new AttrRefWithIndex(86,94,1))),    new VariableAttr(new AttrRefWithIndex(86,125,1)))
            )
          ),
          new LocBind(0,
            new ExprConcat(
              new ExprAddList(    new ExprAddList(    new VariableAttr(new AttrRefWithIndex(86,65,1)),    new VariableAttr(new AttrRefWithIndex(86,96,1))),    new VariableAttr(new AttrRefWithIndex(86,127,1)))
            )
          ),
          new LocBind(0,
            new ExprConcat(
              new ExprAddList(    new ExprAddList(    new VariableAttr(new AttrRefWithIndex(86,75,1)),    new VariableAttr(new AttrRefWithIndex(86,106,1))),    new VariableAttr(new AttrRefWithIndex(86,137,1)))
            )
          ),
          new LocBind(0,
            new ExprConcat(
              new ExprAddList(    new ExprAddList(    new VariableAttr(new AttrRefWithIndex(86,78,1)),    new VariableAttr(new AttrRefWithIndex(86,109,1))),    new VariableAttr(new AttrRefWithIndex(86,140,1)))
            )
          )
        },
        new ActionList(new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprForall(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqString(new ExprSelect(new VariableLocal(5),new VariableLocal(0)),ValueString.valueString0),
                      new ExprEqqString(new ExprSelect(new VariableLocal(5),new VariableLocal(1)),ValueString.valueString0)
                    )
                    ,
                    new ExprEqqInt(new ExprSelect(new VariableLocal(5),new VariableLocal(2)),ValueInt.valueInt0)
                  )
                  ,
                  new ExprEqqDouble(new ExprSelect(new VariableLocal(5),new VariableLocal(3)),ValueInt.valueInt0)
                )
                ,
                new VariableLocal(5),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),
                false
              )
            ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[39],new ExprSubInt(new ExprLength(new VariableLocal(0)),new ExprLength(new VariableLocal(5))),false),
            new ActionAssignColumn(attr[46],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),new ExprSelect(new VariableLocal(6),new VariableLocal(0)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[48],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),new ExprSelect(new VariableLocal(6),new VariableLocal(1)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[50],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),new ExprSelect(new VariableLocal(6),new VariableLocal(2)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[52],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),new ExprSelect(new VariableLocal(6),new VariableLocal(3)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[54],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),ValueNothing.valueNothing,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[56],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),ValueNothing.valueNothing,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false),
            new ActionAssignColumn(attr[66],new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_477,new Expr[] { new VariableLocal(5),new VariableLocal(6) })),new ExprSelect(new VariableLocal(6),new VariableLocal(4)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false)
          })
          )
        })
        )
      })
    );
    // attr[68] totals the column attr[52] and uses zero decimals. Slot 68 is the second slot of
    // the currency field numbered 67.
    attr[68].setExpr(new ExprSum(new VariableAttr(attr[52])));
    attr[68].setDecimals(0);
    // attr[70], attr[72] and attr[74] total the columns 58, 60 and 62. Each registers attr[76] as
    // its observer because attr[76] is built from all three.
    attr[70].setExpr(new ExprSum(new VariableAttr(attr[58])));
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[76]);
    attr[72].setExpr(new ExprSum(new VariableAttr(attr[60])));
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[76]);
    attr[74].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[76]);
    // For example, subtotals of 100, 250 and 0 give a grand total of 350.
    attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70]),new VariableAttr(attr[72])),new VariableAttr(attr[74])));
    attr[76].setDecimals(0);
    // Slot 78 is the last slot of the page's range and starts as nothing.
    attr[78].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(78);
  }

  /**
   * Prints a loading message only; it creates no children and sets no attribute range.
   */
  public Page__BBLSD__sid1() {
    System.out.println("Loading Page__BBLSD__sid1");
  }

  /**
   * Single-name form. It delegates with a null name array and then wraps name. The attr range it
   * sets must match the FirstAttrNo and LastAttrNo values written at the end of buildRef.
   */
  public Page__BBLSD__sid1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
    firstAttrNo=18;
    lastAttrNo=78;
  }

  /**
   * The number passed to each child is the first slot it owns. The gaps give multi-slot children
   * their runs: Endless1 starts at 38 and the next child at 67, so columns 46 to 66 written by the
   * attr[25] restriction fall inside Endless1's span.
   */
  public Page__BBLSD__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The array length must equal the number of assignments below, because buildRef calls buildRef
    // on every element.
    subNode=new Section[18];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",22,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",24,Cache.c1.t49);
    subNode[7] = new Attr(formRoot,this,"Uppdatera",25,Type.typeBool);
    subNode[8] = new Group__BBLSD__sid1__GruppSortera(formRoot,this,"GruppSortera",26);
    subNode[9] = new Group__BBLSD__sid1__GruppUppdateraBilagor(formRoot,this,"GruppUppdateraBilagor",30);
    subNode[10] = new Group__BBLSD__sid1__H_emtaGrupp(formRoot,this,"H\u00E4mtaGrupp",35);
    subNode[11] = new Endless__BBLSD__sid1__Endless1(formRoot,this,"Endless1",38);
    // The five currency fields start at odd slots 67 to 75. The sums at 68, 70, 72, 74 and 76 land
    // on the slot that follows each start.
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f96,67);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,69);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,71);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,73);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,75);
    subNode[17] = new Field__StandardButton(formRoot,this,Cache.c1.f86,77);
  }

}
