/*
 * Sets up one page of a form: the constructor creates 282 child sections (single attributes,
 * groups and fields) numbered from 22 to 692, and buildRef, with its continuation buildRefRest,
 * then registers the page's event handlers and gives attributes 22 to 693 their expressions,
 * decimals, observer lists and restrictions. Every attribute is reached by number through
 * formRoot.attr, so the numbers passed to the child constructors and the indices used in buildRef
 * have to refer to the same slots. Most currency attributes feed both a row total (661, 663, 665,
 * 530, 667 or 669) and a column total (such as 171, 185, 245 or 683), and the six row totals feed
 * attribute 203. The handlers evConvertYear, evPreConvertPeriod and evConvertPeriod move values
 * between attributes or clear them, and the restriction on attribute 31 is a second conversion
 * path whose condition excludes evConvertYear's. Construction has to come first, because buildRef
 * walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's configuration sits in three places that have to agree: the child numbers in the
 * String[] constructor, the attr indices in buildRef and buildRefRest, and the firstAttrNo and
 * lastAttrNo bounds of 22 and 693 set by the single-name constructor.
 */
public class Page__B2990__sid1 extends Page {
  /**
   * Runs after construction. It fetches the shared attribute and node arrays, builds the
   * superclass and every child section, replaces the eventHandler array, and sets rules on
   * attributes 22 to 342; buildRefRest then handles 344 to 693. A second call builds a new handler
   * array and repeats every setExpr, setDecimals, setObserver and setRestriction call below. Of
   * all these steps, only super.buildRef can be skipped, and only when buildRef_hasBeenCalled is
   * already true.
   */
  public final void buildRef() {
    // attr[n] here is formRoot.attr[n], so each index below names a numbered slot of the whole
    // form and not a position in this page's subNode array. For example, attr[167] is the slot
    // after the field created with number 166.
    Attr [] attr = formRoot.attr;
    // In buildRef, node is used only as the target of ActionSend, at indices 256, 307, 309 and
    // 311. Those indices equal the numbers given to the Field__Klarmarkering and
    // Field__RadioCurrency children in the constructor.
    Section [] node = formRoot.node;
    // Called on every invocation, before the guarded superclass call and before the children are
    // built.
    initSubNodeHash();
    // The guard covers only the superclass step. The child loop, the handler array and all of the
    // attribute setup below run again on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order, 0 to 281, before this page sets any rule of its own. As a
    // result, every group and field created by the constructor has run its own buildRef before the
    // handlers and attribute rules below are attached.
    for(int i = 0; i < subNode.length; i++)
      (subNode[i]).buildRef();

    // Registers five handlers by name; attr 257's restriction calls one of them by sending its
    // name string. Only evBilageklarmarkering declares a parameter, a single Bool read as
    // VariableLocal(0); the other four pass null and 0. evConvertYear does its work only when the
    // AttrRefWithIndex(101, 8, 1) value is empty and attr[16] is false, and otherwise runs
    // Cache.c1.ea34. Its copies are all listed before the resets that clear their numeric sources,
    // so a source's value is read before that source goes back to 0. evConvertPeriod clears part
    // of the same set of attributes and copies nothing.
    eventHandler = new EventHandler[] {
    //evBilageklarmarkering
      new EventHandler (
        "evBilageklarmarkering",
        new Type[] {Type.typeBool}, 1,
        new Expr[] {
          new ExprIf (
            new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[10], new VariableLocal(0), false)
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),

    //evKonverteraKontoplan
      new EventHandler (
        "evKonverteraKontoplan", null, 0,
        new Expr[] {
          new ActionAssign(attr[56], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[56])}, Cache.c1.ta54), false),
          new ActionAssign(attr[53], ValueInt.New(0), true),
          new ActionAssign(attr[124], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[124])}, Cache.c1.ta54), false),
          new ActionAssign(attr[121], ValueInt.New(0), true),
          new ActionAssign(attr[107], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[107])}, Cache.c1.ta54), false),
          new ActionAssign(attr[104], ValueInt.New(0), true),
          new ActionAssign(attr[73], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[73])}, Cache.c1.ta54), false),
          new ActionAssign(attr[70], ValueInt.New(0), true),
          new ActionAssign(attr[141], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[141])}, Cache.c1.ta54), false),
          new ActionAssign(attr[138], ValueInt.New(0), true)
        }
      ),

    //evConvertYear
      new EventHandler (
        "evConvertYear", null, 0,
        new Expr[] {
          new ExprIf (
            new ExprAndBool(
              new ExprEmpty(new VariableAttr(new AttrRefWithIndex(101, 8, 1))),
              new ExprNot(new VariableAttr(attr[16]))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[368], new VariableAttr(attr[211]), false),
              new ActionAssign(attr[370], new VariableAttr(attr[320]), false),
              new ActionAssign(attr[380], new VariableAttr(attr[233]), false),
              new ActionAssign(attr[338], new VariableAttr(attr[342]), false),
              new ActionAssign(attr[336], new VariableAttr(attr[253]), false),
              new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
              new ActionAssign(attr[540], new VariableAttr(attr[502]), false),
              new ActionAssign(attr[544], new VariableAttr(attr[504]), false),
              new ActionAssign(attr[376], new VariableAttr(attr[276]), false),
              new ActionAssign(attr[372], new VariableAttr(attr[388]), false),
              new ActionAssign(attr[378], new VariableAttr(attr[298]), false),
              new ActionAssign(attr[382], new VariableAttr(attr[410]), false),
              new ActionAssign(attr[390], new VariableAttr(attr[562]), false),
              new ActionAssign(attr[270], new VariableAttr(attr[564]), false),
              new ActionAssign(attr[274], new VariableAttr(attr[566]), false),
              new ActionAssign(attr[272], new VariableAttr(attr[568]), false),
              new ActionAssign(attr[532], new VariableAttr(attr[506]), false),
              new ActionAssign(attr[278], new VariableAttr(attr[570]), false),
              new ActionAssign(attr[280], new VariableAttr(attr[572]), false),
              new ActionAssign(attr[392], new VariableAttr(attr[574]), false),
              new ActionAssign(attr[282], new VariableAttr(attr[579]), false),
              new ActionAssign(attr[286], new VariableAttr(attr[581]), false),
              new ActionAssign(attr[284], new VariableAttr(attr[583]), false),
              new ActionAssign(attr[534], new VariableAttr(attr[508]), false),
              new ActionAssign(attr[288], new VariableAttr(attr[585]), false),
              new ActionAssign(attr[290], new VariableAttr(attr[587]), false),
              new ActionAssign(attr[404], new VariableAttr(attr[606]), false),
              new ActionAssign(attr[310], new VariableAttr(attr[34]), false),
              new ActionAssign(attr[308], new VariableAttr(attr[36]), false),
              new ActionAssign(attr[538], new VariableAttr(attr[510]), false),
              new ActionAssign(attr[312], new VariableAttr(attr[38]), false),
              new ActionAssign(attr[314], new VariableAttr(attr[40]), false),
              new ActionAssign(attr[406], new VariableAttr(attr[608]), false),
              new ActionAssign(attr[316], new VariableAttr(attr[610]), false),
              new ActionAssign(attr[318], new VariableAttr(attr[612]), false),
              new ActionAssign(attr[354], new VariableAttr(attr[617]), false),
              new ActionAssign(attr[296], new VariableAttr(attr[619]), false),
              new ActionAssign(attr[302], new VariableAttr(attr[621]), false),
              new ActionAssign(attr[300], new VariableAttr(attr[623]), false),
              new ActionAssign(attr[536], new VariableAttr(attr[512]), false),
              new ActionAssign(attr[304], new VariableAttr(attr[625]), false),
              new ActionAssign(attr[306], new VariableAttr(attr[627]), false),
              new ActionAssign(attr[352], new VariableAttr(attr[629]), false),
              new ActionAssign(attr[350], new VariableAttr(attr[631]), false),
              new ActionAssign(attr[346], new VariableAttr(attr[633]), false),
              new ActionAssign(attr[348], new VariableAttr(attr[635]), false),
              new ActionAssign(attr[542], new VariableAttr(attr[514]), false),
              new ActionAssign(attr[344], new VariableAttr(attr[639]), false),
              new ActionAssign(attr[340], new VariableAttr(attr[641]), false),
              new ActionAssign(attr[428], new VariableAttr(attr[643]), false),
              new ActionAssign(attr[422], new VariableAttr(attr[645]), false),
              new ActionAssign(attr[418], new VariableAttr(attr[647]), false),
              new ActionAssign(attr[420], new VariableAttr(attr[649]), false),
              new ActionAssign(attr[546], new VariableAttr(attr[516]), false),
              new ActionAssign(attr[416], new VariableAttr(attr[651]), false),
              new ActionAssign(attr[414], new VariableAttr(attr[653]), false),
              new ActionAssign(attr[292], new VariableAttr(attr[589]), false),
              new ActionAssign(attr[466], new VariableAttr(attr[328]), false),
              new ActionAssign(attr[468], new VariableAttr(attr[330]), false),
              new ActionAssign(attr[470], new VariableAttr(attr[332]), false),
              new ActionAssign(attr[548], new VariableAttr(attr[518]), false),
              new ActionAssign(attr[394], new VariableAttr(attr[591]), false),
              new ActionAssign(attr[396], new VariableAttr(attr[593]), false),
              new ActionAssign(attr[294], new VariableAttr(attr[595]), false),
              new ActionAssign(attr[472], new VariableAttr(attr[334]), false),
              new ActionAssign(attr[474], new VariableAttr(attr[356]), false),
              new ActionAssign(attr[476], new VariableAttr(attr[358]), false),
              new ActionAssign(attr[550], new VariableAttr(attr[520]), false),
              new ActionAssign(attr[398], new VariableAttr(attr[597]), false),
              new ActionAssign(attr[400], new VariableAttr(attr[602]), false),
              new ActionAssign(attr[424], new VariableAttr(attr[209]), false),
              new ActionAssign(attr[478], new VariableAttr(attr[360]), false),
              new ActionAssign(attr[480], new VariableAttr(attr[362]), false),
              new ActionAssign(attr[482], new VariableAttr(attr[366]), false),
              new ActionAssign(attr[552], new VariableAttr(attr[522]), false),
              new ActionAssign(attr[436], new VariableAttr(attr[219]), false),
              new ActionAssign(attr[444], new VariableAttr(attr[227]), false),
              new ActionAssign(attr[426], new VariableAttr(attr[213]), false),
              new ActionAssign(attr[484], new VariableAttr(attr[384]), false),
              new ActionAssign(attr[486], new VariableAttr(attr[412]), false),
              new ActionAssign(attr[488], new VariableAttr(attr[452]), false),
              new ActionAssign(attr[554], new VariableAttr(attr[524]), false),
              new ActionAssign(attr[438], new VariableAttr(attr[221]), false),
              new ActionAssign(attr[446], new VariableAttr(attr[229]), false),
              new ActionAssign(attr[430], new VariableAttr(attr[215]), false),
              new ActionAssign(attr[490], new VariableAttr(attr[454]), false),
              new ActionAssign(attr[492], new VariableAttr(attr[456]), false),
              new ActionAssign(attr[494], new VariableAttr(attr[458]), false),
              new ActionAssign(attr[556], new VariableAttr(attr[526]), false),
              new ActionAssign(attr[440], new VariableAttr(attr[223]), false),
              new ActionAssign(attr[448], new VariableAttr(attr[231]), false),
              new ActionAssign(attr[434], new VariableAttr(attr[217]), false),
              new ActionAssign(attr[496], new VariableAttr(attr[460]), false),
              new ActionAssign(attr[498], new VariableAttr(attr[462]), false),
              new ActionAssign(attr[500], new VariableAttr(attr[464]), false),
              new ActionAssign(attr[558], new VariableAttr(attr[528]), false),
              new ActionAssign(attr[442], new VariableAttr(attr[225]), false),
              new ActionAssign(attr[450], new VariableAttr(attr[235]), false),
              new ActionAssign(attr[408], new VariableAttr(attr[655]), false),
              new ActionAssign(attr[322], new VariableAttr(attr[152]), false),
              new ActionAssign(attr[167], ValueInt.New(0), true),
              new ActionAssign(attr[560], ValueInt.New(0), true),
              new ActionAssign(attr[576], ValueInt.New(0), true),
              new ActionAssign(attr[599], ValueInt.New(0), true),
              new ActionAssign(attr[614], ValueInt.New(0), true),
              new ActionAssign(attr[637], ValueInt.New(0), true),
              new ActionAssign(attr[657], ValueInt.New(0), true),
              new ActionAssign(attr[45], new VariableAttr(attr[661]), false),
              new ActionAssign(attr[661], ValueInt.New(0), true),
              new ActionAssign(attr[113], new VariableAttr(attr[663]), false),
              new ActionAssign(attr[663], ValueInt.New(0), true),
              new ActionAssign(attr[96], new VariableAttr(attr[665]), false),
              new ActionAssign(attr[665], ValueInt.New(0), true),
              new ActionAssign(attr[77], new VariableAttr(attr[530]), false),
              new ActionAssign(attr[530], ValueInt.New(0), true),
              new ActionAssign(attr[62], new VariableAttr(attr[667]), false),
              new ActionAssign(attr[667], ValueInt.New(0), true),
              new ActionAssign(attr[130], new VariableAttr(attr[669]), false),
              new ActionAssign(attr[669], ValueInt.New(0), true),
              new ActionAssign(attr[564], ValueInt.New(0), true),
              new ActionAssign(attr[566], ValueInt.New(0), true),
              new ActionAssign(attr[568], ValueInt.New(0), true),
              new ActionAssign(attr[570], ValueInt.New(0), true),
              new ActionAssign(attr[572], ValueInt.New(0), true),
              new ActionAssign(attr[579], ValueInt.New(0), true),
              new ActionAssign(attr[581], ValueInt.New(0), true),
              new ActionAssign(attr[583], ValueInt.New(0), true),
              new ActionAssign(attr[585], ValueInt.New(0), true),
              new ActionAssign(attr[587], ValueInt.New(0), true),
              new ActionAssign(attr[591], ValueInt.New(0), true),
              new ActionAssign(attr[593], ValueInt.New(0), true),
              new ActionAssign(attr[597], ValueInt.New(0), true),
              new ActionAssign(attr[602], ValueInt.New(0), true),
              new ActionAssign(attr[34], ValueInt.New(0), true),
              new ActionAssign(attr[36], ValueInt.New(0), true),
              new ActionAssign(attr[38], ValueInt.New(0), true),
              new ActionAssign(attr[40], ValueInt.New(0), true),
              new ActionAssign(attr[610], ValueInt.New(0), true),
              new ActionAssign(attr[612], ValueInt.New(0), true),
              new ActionAssign(attr[619], ValueInt.New(0), true),
              new ActionAssign(attr[621], ValueInt.New(0), true),
              new ActionAssign(attr[623], ValueInt.New(0), true),
              new ActionAssign(attr[625], ValueInt.New(0), true),
              new ActionAssign(attr[627], ValueInt.New(0), true),
              new ActionAssign(attr[631], ValueInt.New(0), true),
              new ActionAssign(attr[633], ValueInt.New(0), true),
              new ActionAssign(attr[635], ValueInt.New(0), true),
              new ActionAssign(attr[639], ValueInt.New(0), true),
              new ActionAssign(attr[641], ValueInt.New(0), true),
              new ActionAssign(attr[643], ValueInt.New(0), true),
              new ActionAssign(attr[645], ValueInt.New(0), true),
              new ActionAssign(attr[647], ValueInt.New(0), true),
              new ActionAssign(attr[649], ValueInt.New(0), true),
              new ActionAssign(attr[651], ValueInt.New(0), true),
              new ActionAssign(attr[653], ValueInt.New(0), true),
              new ActionAssign(attr[152], ValueInt.New(0), true),
              new ActionAssign(attr[677], ValueInt.New(0), true),
              new ActionAssign(attr[679], ValueInt.New(0), true),
              new ActionAssign(attr[681], ValueInt.New(0), true),
              new ActionAssign(attr[683], ValueInt.New(0), true),
              new ActionAssign(attr[685], ValueInt.New(0), true),
              new ActionAssign(attr[687], ValueInt.New(0), true),
              new ActionAssign(attr[689], ValueInt.New(0), true),
              new ActionAssign(attr[691], ValueInt.New(0), true),
              new ActionAssign(attr[693], ValueInt.New(0), true),
              new ActionAssign(attr[171], ValueInt.New(0), true),
              new ActionAssign(attr[173], ValueInt.New(0), true),
              new ActionAssign(attr[175], ValueInt.New(0), true),
              new ActionAssign(attr[177], ValueInt.New(0), true),
              new ActionAssign(attr[179], ValueInt.New(0), true),
              new ActionAssign(attr[181], ValueInt.New(0), true),
              new ActionAssign(attr[183], ValueInt.New(0), true),
              new ActionAssign(attr[185], ValueInt.New(0), true),
              new ActionAssign(attr[187], ValueInt.New(0), true),
              new ActionAssign(attr[189], ValueInt.New(0), true),
              new ActionAssign(attr[193], ValueInt.New(0), true),
              new ActionAssign(attr[195], ValueInt.New(0), true),
              new ActionAssign(attr[197], ValueInt.New(0), true),
              new ActionAssign(attr[199], ValueInt.New(0), true),
              new ActionAssign(attr[201], ValueInt.New(0), true),
              new ActionAssign(attr[203], ValueInt.New(0), true),
              new ActionAssign(attr[219], ValueInt.New(0), true),
              new ActionAssign(attr[221], ValueInt.New(0), true),
              new ActionAssign(attr[223], ValueInt.New(0), true),
              new ActionAssign(attr[225], ValueInt.New(0), true),
              new ActionAssign(attr[227], ValueInt.New(0), true),
              new ActionAssign(attr[229], ValueInt.New(0), true),
              new ActionAssign(attr[231], ValueInt.New(0), true),
              new ActionAssign(attr[235], ValueInt.New(0), true),
              new ActionAssign(attr[328], ValueInt.New(0), true),
              new ActionAssign(attr[330], ValueInt.New(0), true),
              new ActionAssign(attr[332], ValueInt.New(0), true),
              new ActionAssign(attr[334], ValueInt.New(0), true),
              new ActionAssign(attr[356], ValueInt.New(0), true),
              new ActionAssign(attr[358], ValueInt.New(0), true),
              new ActionAssign(attr[360], ValueInt.New(0), true),
              new ActionAssign(attr[362], ValueInt.New(0), true),
              new ActionAssign(attr[366], ValueInt.New(0), true),
              new ActionAssign(attr[384], ValueInt.New(0), true),
              new ActionAssign(attr[412], ValueInt.New(0), true),
              new ActionAssign(attr[452], ValueInt.New(0), true),
              new ActionAssign(attr[454], ValueInt.New(0), true),
              new ActionAssign(attr[456], ValueInt.New(0), true),
              new ActionAssign(attr[458], ValueInt.New(0), true),
              new ActionAssign(attr[460], ValueInt.New(0), true),
              new ActionAssign(attr[462], ValueInt.New(0), true),
              new ActionAssign(attr[464], ValueInt.New(0), true),
              new ActionAssign(attr[506], ValueInt.New(0), true),
              new ActionAssign(attr[508], ValueInt.New(0), true),
              new ActionAssign(attr[510], ValueInt.New(0), true),
              new ActionAssign(attr[512], ValueInt.New(0), true),
              new ActionAssign(attr[514], ValueInt.New(0), true),
              new ActionAssign(attr[516], ValueInt.New(0), true),
              new ActionAssign(attr[518], ValueInt.New(0), true),
              new ActionAssign(attr[520], ValueInt.New(0), true),
              new ActionAssign(attr[522], ValueInt.New(0), true),
              new ActionAssign(attr[524], ValueInt.New(0), true),
              new ActionAssign(attr[526], ValueInt.New(0), true),
              new ActionAssign(attr[528], ValueInt.New(0), true),
              new ActionAssign(
                attr[162],
                new ExprTuple (
                  new Expr[] {
                    new VariableAttr(attr[160]),
                    new ExprList (new Expr[] {
                    })
                  }
                ),
                false
              ),
              new ActionAssign(attr[160], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),

    //evPreConvertPeriod
      new EventHandler (
        "evPreConvertPeriod", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[162],
            new ExprTuple (
              new Expr[] {
                new ExprFirst(new VariableAttr(attr[162])),
                new ExprAddList (
                  new ExprSecond(new VariableAttr(attr[162])),
                  new ExprList ( 
                    new Expr[] {
                      new ExprTuple (
                        new Expr[] {
                          new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                          new VariableAttr(attr[160])
                        }
                      )
                    }
                  )
                )
              }
            ),
            false
          ),
              new ActionAssign(attr[160], ValueInt.New(0), true)
        }
      ),

    //evConvertPeriod
      new EventHandler (
        "evConvertPeriod", null, 0,
        new Expr[] {
          new ActionAssign(attr[167], ValueInt.New(0), true),
          new ActionAssign(attr[560], ValueInt.New(0), true),
          new ActionAssign(attr[576], ValueInt.New(0), true),
          new ActionAssign(attr[599], ValueInt.New(0), true),
          new ActionAssign(attr[614], ValueInt.New(0), true),
          new ActionAssign(attr[637], ValueInt.New(0), true),
          new ActionAssign(attr[657], ValueInt.New(0), true),
          new ActionAssign(attr[661], ValueInt.New(0), true),
          new ActionAssign(attr[663], ValueInt.New(0), true),
          new ActionAssign(attr[665], ValueInt.New(0), true),
          new ActionAssign(attr[667], ValueInt.New(0), true),
          new ActionAssign(attr[669], ValueInt.New(0), true),
          new ActionAssign(attr[564], ValueInt.New(0), true),
          new ActionAssign(attr[566], ValueInt.New(0), true),
          new ActionAssign(attr[568], ValueInt.New(0), true),
          new ActionAssign(attr[570], ValueInt.New(0), true),
          new ActionAssign(attr[572], ValueInt.New(0), true),
          new ActionAssign(attr[579], ValueInt.New(0), true),
          new ActionAssign(attr[581], ValueInt.New(0), true),
          new ActionAssign(attr[583], ValueInt.New(0), true),
          new ActionAssign(attr[585], ValueInt.New(0), true),
          new ActionAssign(attr[587], ValueInt.New(0), true),
          new ActionAssign(attr[591], ValueInt.New(0), true),
          new ActionAssign(attr[593], ValueInt.New(0), true),
          new ActionAssign(attr[597], ValueInt.New(0), true),
          new ActionAssign(attr[602], ValueInt.New(0), true),
          new ActionAssign(attr[619], ValueInt.New(0), true),
          new ActionAssign(attr[621], ValueInt.New(0), true),
          new ActionAssign(attr[623], ValueInt.New(0), true),
          new ActionAssign(attr[625], ValueInt.New(0), true),
          new ActionAssign(attr[627], ValueInt.New(0), true),
          new ActionAssign(attr[631], ValueInt.New(0), true),
          new ActionAssign(attr[633], ValueInt.New(0), true),
          new ActionAssign(attr[635], ValueInt.New(0), true),
          new ActionAssign(attr[639], ValueInt.New(0), true),
          new ActionAssign(attr[641], ValueInt.New(0), true),
          new ActionAssign(attr[643], ValueInt.New(0), true),
          new ActionAssign(attr[645], ValueInt.New(0), true),
          new ActionAssign(attr[647], ValueInt.New(0), true),
          new ActionAssign(attr[649], ValueInt.New(0), true),
          new ActionAssign(attr[651], ValueInt.New(0), true),
          new ActionAssign(attr[653], ValueInt.New(0), true),
          new ActionAssign(attr[152], ValueInt.New(0), true),
          new ActionAssign(attr[677], ValueInt.New(0), true),
          new ActionAssign(attr[679], ValueInt.New(0), true),
          new ActionAssign(attr[681], ValueInt.New(0), true),
          new ActionAssign(attr[683], ValueInt.New(0), true),
          new ActionAssign(attr[685], ValueInt.New(0), true),
          new ActionAssign(attr[687], ValueInt.New(0), true),
          new ActionAssign(attr[689], ValueInt.New(0), true),
          new ActionAssign(attr[691], ValueInt.New(0), true),
          new ActionAssign(attr[693], ValueInt.New(0), true),
          new ActionAssign(attr[171], ValueInt.New(0), true),
          new ActionAssign(attr[173], ValueInt.New(0), true),
          new ActionAssign(attr[175], ValueInt.New(0), true),
          new ActionAssign(attr[177], ValueInt.New(0), true),
          new ActionAssign(attr[179], ValueInt.New(0), true),
          new ActionAssign(attr[181], ValueInt.New(0), true),
          new ActionAssign(attr[183], ValueInt.New(0), true),
          new ActionAssign(attr[185], ValueInt.New(0), true),
          new ActionAssign(attr[187], ValueInt.New(0), true),
          new ActionAssign(attr[189], ValueInt.New(0), true),
          new ActionAssign(attr[193], ValueInt.New(0), true),
          new ActionAssign(attr[195], ValueInt.New(0), true),
          new ActionAssign(attr[197], ValueInt.New(0), true),
          new ActionAssign(attr[199], ValueInt.New(0), true),
          new ActionAssign(attr[201], ValueInt.New(0), true),
          new ActionAssign(attr[203], ValueInt.New(0), true),
          new ActionAssign(attr[219], ValueInt.New(0), true),
          new ActionAssign(attr[221], ValueInt.New(0), true),
          new ActionAssign(attr[223], ValueInt.New(0), true),
          new ActionAssign(attr[225], ValueInt.New(0), true),
          new ActionAssign(attr[227], ValueInt.New(0), true),
          new ActionAssign(attr[229], ValueInt.New(0), true),
          new ActionAssign(attr[231], ValueInt.New(0), true),
          new ActionAssign(attr[235], ValueInt.New(0), true)
        }
      )
    };
    //attr 22
    (attr[22]).setExpr(1);
    //attr 23
    (attr[23]).setExpr(2);
    //attr 24
    (attr[24]).setExpr(ValueNothing.valueNothing);
    //attr 25
    (attr[25]).setExpr(ValueNothing.valueNothing);
    //attr 26
    (attr[26]).setExpr(ValueNothing.valueNothing);
    //attr 27
    (attr[27]).setExpr(1);
    //attr 28
    (attr[28]).setExpr(new ExprList(new Expr[] {
      
    }));
    //attr 29
    (attr[29]).setExpr(new ExprList(new Expr[] {
      Cache.c1.i90, 
      Cache.c3.i1421, 
      Cache.c2.i649, 
      Cache.c1.i153, 
      Cache.c2.i504, 
      Cache.c3.i1052
    }));
    //attr 30
    (attr[30]).setExpr(0);
    //attr 31
    (attr[31]).setExpr(ValueNothing.valueNothing);
    (attr[31]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(101, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(101, 16, 7, ValueInt.valueInt1))
        ),
        new ExprNot(new VariableAttr(attr[16]))
      ),
      new Expr[] {
        new ActionAssign(attr[167], ValueInt.New(0), true),
        new ActionAssign(attr[560], ValueInt.New(0), true),
        new ActionAssign(attr[576], ValueInt.New(0), true),
        new ActionAssign(attr[599], ValueInt.New(0), true),
        new ActionAssign(attr[614], ValueInt.New(0), true),
        new ActionAssign(attr[637], ValueInt.New(0), true),
        new ActionAssign(attr[657], ValueInt.New(0), true),
        new ActionAssign(attr[45], new VariableAttr(new AttrRefWithIndex(101, 674, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[661], ValueInt.New(0), true),
        new ActionAssign(attr[113], new VariableAttr(new AttrRefWithIndex(101, 676, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[663], ValueInt.New(0), true),
        new ActionAssign(attr[96], new VariableAttr(new AttrRefWithIndex(101, 678, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[665], ValueInt.New(0), true),
        new ActionAssign(attr[62], new VariableAttr(new AttrRefWithIndex(101, 680, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[667], ValueInt.New(0), true),
        new ActionAssign(attr[130], new VariableAttr(new AttrRefWithIndex(101, 682, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[669], ValueInt.New(0), true),
        new ActionAssign(attr[564], ValueInt.New(0), true),
        new ActionAssign(attr[566], ValueInt.New(0), true),
        new ActionAssign(attr[568], ValueInt.New(0), true),
        new ActionAssign(attr[570], ValueInt.New(0), true),
        new ActionAssign(attr[572], ValueInt.New(0), true),
        new ActionAssign(attr[579], ValueInt.New(0), true),
        new ActionAssign(attr[581], ValueInt.New(0), true),
        new ActionAssign(attr[583], ValueInt.New(0), true),
        new ActionAssign(attr[585], ValueInt.New(0), true),
        new ActionAssign(attr[587], ValueInt.New(0), true),
        new ActionAssign(attr[591], ValueInt.New(0), true),
        new ActionAssign(attr[593], ValueInt.New(0), true),
        new ActionAssign(attr[597], ValueInt.New(0), true),
        new ActionAssign(attr[602], ValueInt.New(0), true),
        new ActionAssign(attr[34], ValueInt.New(0), true),
        new ActionAssign(attr[36], ValueInt.New(0), true),
        new ActionAssign(attr[38], ValueInt.New(0), true),
        new ActionAssign(attr[40], ValueInt.New(0), true),
        new ActionAssign(attr[610], ValueInt.New(0), true),
        new ActionAssign(attr[612], ValueInt.New(0), true),
        new ActionAssign(attr[619], ValueInt.New(0), true),
        new ActionAssign(attr[621], ValueInt.New(0), true),
        new ActionAssign(attr[623], ValueInt.New(0), true),
        new ActionAssign(attr[625], ValueInt.New(0), true),
        new ActionAssign(attr[627], ValueInt.New(0), true),
        new ActionAssign(attr[629], ValueInt.New(0), true),
        new ActionAssign(attr[631], ValueInt.New(0), true),
        new ActionAssign(attr[633], ValueInt.New(0), true),
        new ActionAssign(attr[635], ValueInt.New(0), true),
        new ActionAssign(attr[639], ValueInt.New(0), true),
        new ActionAssign(attr[641], ValueInt.New(0), true),
        new ActionAssign(attr[643], ValueInt.New(0), true),
        new ActionAssign(attr[645], ValueInt.New(0), true),
        new ActionAssign(attr[647], ValueInt.New(0), true),
        new ActionAssign(attr[649], ValueInt.New(0), true),
        new ActionAssign(attr[651], ValueInt.New(0), true),
        new ActionAssign(attr[653], ValueInt.New(0), true),
        new ActionAssign(attr[152], ValueInt.New(0), true),
        new ActionAssign(attr[677], ValueInt.New(0), true),
        new ActionAssign(attr[679], ValueInt.New(0), true),
        new ActionAssign(attr[681], ValueInt.New(0), true),
        new ActionAssign(attr[683], ValueInt.New(0), true),
        new ActionAssign(attr[685], ValueInt.New(0), true),
        new ActionAssign(attr[687], ValueInt.New(0), true),
        new ActionAssign(
          attr[689], 
          ValueInt.New(0),
          true
        ),
        new ActionAssign(attr[691], ValueInt.New(0), true),
        new ActionAssign(attr[693], ValueInt.New(0), true),
        new ActionAssign(attr[171], ValueInt.New(0), true),
        new ActionAssign(attr[173], ValueInt.New(0), true),
        new ActionAssign(attr[175], ValueInt.New(0), true),
        new ActionAssign(attr[177], ValueInt.New(0), true),
        new ActionAssign(attr[179], ValueInt.New(0), true),
        new ActionAssign(attr[181], ValueInt.New(0), true),
        new ActionAssign(attr[183], ValueInt.New(0), true),
        new ActionAssign(attr[185], ValueInt.New(0), true),
        new ActionAssign(attr[187], ValueInt.New(0), true),
        new ActionAssign(attr[189], ValueInt.New(0), true),
        new ActionAssign(attr[193], ValueInt.New(0), true),
        new ActionAssign(attr[195], ValueInt.New(0), true),
        new ActionAssign(attr[197], ValueInt.New(0), true),
        new ActionAssign(attr[199], ValueInt.New(0), true),
        new ActionAssign(attr[201], ValueInt.New(0), true),
        new ActionAssign(attr[203], ValueInt.New(0), true),
        new ActionAssign(attr[219], ValueInt.New(0), true),
        new ActionAssign(attr[221], ValueInt.New(0), true),
        new ActionAssign(attr[223], ValueInt.New(0), true),
        new ActionAssign(attr[225], ValueInt.New(0), true),
        new ActionAssign(attr[227], ValueInt.New(0), true),
        new ActionAssign(attr[229], ValueInt.New(0), true),
        new ActionAssign(attr[231], ValueInt.New(0), true),
        new ActionAssign(attr[235], ValueInt.New(0), true),
        new ExprExtFun (
          "DeleteForm",
          Type.typeInstanceNo,
          new Expr[] {
            Cache.c4.s1536, 
            ValueInt.valueInt1
          },
          Cache.c2.ta893
        ),
        new ActionAssign(attr[16], ValueInt.New(1), false)
      }
    ));
    //attr 167
    (attr[167]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    //attr 169
    (attr[169]).setExpr(ValueNothing.valueNothing);
    (attr[169]).setDecimals(0);
    (attr[169]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 681, 2, 5),
        new AttrRefWithSelection(219, 52, 2, 5),
        new AttrRefWithSelection(165, 510, 2, 5)
      }
    );
    //attr 171
    (attr[171]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[334]),
                new VariableAttr(attr[356])
              ),
              new VariableAttr(attr[358])
            ),
            new VariableAttr(attr[520])
          ),
          new VariableAttr(attr[597])
        ),
        new VariableAttr(attr[602])
      )
    );
    (attr[171]).setDecimals(0);
    //attr 173
    (attr[173]).setExpr(new VariableAttr(attr[604]));
    //attr 175
    (attr[175]).setExpr(new VariableAttr(attr[606]));
    //attr 177
    (attr[177]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[34]),
              new VariableAttr(attr[36])
            ),
            new VariableAttr(attr[510])
          ),
          new VariableAttr(attr[38])
        ),
        new VariableAttr(attr[40])
      )
    );
    (attr[177]).setDecimals(0);
    //attr 179
    (attr[179]).setExpr(new VariableAttr(attr[608]));
    //attr 181
    (attr[181]).setExpr(
      new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(attr[610])),
        new VariableAttr(attr[612])
      )
    );
    (attr[181]).setDecimals(0);
    //attr 183
    (attr[183]).setExpr(new VariableAttr(attr[617]));
    //attr 185
    (attr[185]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[619]),
                new VariableAttr(attr[621])
              ),
              new VariableAttr(attr[623])
            ),
            new VariableAttr(attr[512])
          ),
          new VariableAttr(attr[625])
        ),
        new VariableAttr(attr[627])
      )
    );
    (attr[185]).setDecimals(0);
    //attr 187
    (attr[187]).setExpr(new VariableAttr(attr[629]));
    //attr 189
    (attr[189]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[631]),
                new VariableAttr(attr[633])
              ),
              new VariableAttr(attr[635])
            ),
            new VariableAttr(attr[514])
          ),
          new VariableAttr(attr[639])
        ),
        new VariableAttr(attr[641])
      )
    );
    (attr[189]).setDecimals(0);
    //attr 191
    (attr[191]).setExpr(ValueNothing.valueNothing);
    (attr[191]).setDecimals(4);
    (attr[191]).setObserver( 
      new AttrRefWithSelection(219, 53, 2, 5)
    );
    //attr 193
    (attr[193]).setExpr(new VariableAttr(attr[643]));
    //attr 195
    (attr[195]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[645]),
                new VariableAttr(attr[647])
              ),
              new VariableAttr(attr[649])
            ),
            new VariableAttr(attr[516])
          ),
          new VariableAttr(attr[651])
        ),
        new VariableAttr(attr[653])
      )
    );
    (attr[195]).setDecimals(0);
    //attr 197
    (attr[197]).setExpr(new VariableAttr(attr[655]));
    //attr 199
    (attr[199]).setExpr(new VariableAttr(attr[152]));
    (attr[199]).setDecimals(0);
    //attr 201
    (attr[201]).setExpr(new VariableAttr(attr[659]));
    //attr 203
    (attr[203]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[661]),
                new VariableAttr(attr[663])
              ),
              new VariableAttr(attr[665])
            ),
            new VariableAttr(attr[530])
          ),
          new VariableAttr(attr[667])
        ),
        new VariableAttr(attr[669])
      )
    );
    (attr[203]).setDecimals(0);
    (attr[203]).setObserver (attr[15]);
    //attr 205
    (attr[205]).setExpr(ValueNothing.valueNothing);
    (attr[205]).setDecimals(0);
    (attr[205]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 732, 2, 5),
        new AttrRefWithSelection(219, 54, 2, 5),
        new AttrRefWithSelection(165, 561, 2, 5)
      }
    );
    //attr 207
    (attr[207]).setExpr(ValueNothing.valueNothing);
    //attr 209
    (attr[209]).setExpr(Cache.c4.s1537);
    (attr[209]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 779, 2, 1),
        new AttrRefWithSelection(165, 608, 2, 1),
        attr[237]
      }
    );
    //attr 211
    (attr[211]).setExpr(Cache.c4.s1538);
    (attr[211]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 835, 2, 1),
        new AttrRefWithSelection(165, 664, 2, 1),
        attr[370],
        attr[320]
      }
    );
    //attr 213
    (attr[213]).setExpr(Cache.c4.s1539);
    (attr[213]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 798, 2, 1),
        new AttrRefWithSelection(165, 627, 2, 1),
        attr[239]
      }
    );
    //attr 215
    (attr[215]).setExpr(ValueNothing.valueNothing);
    (attr[215]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 812, 2, 1),
        new AttrRefWithSelection(165, 641, 2, 1),
        attr[241]
      }
    );
    //attr 217
    (attr[217]).setExpr(ValueNothing.valueNothing);
    (attr[217]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 826, 2, 1),
        new AttrRefWithSelection(165, 655, 2, 1),
        attr[243]
      }
    );
    //attr 219
    (attr[219]).setExpr(ValueNothing.valueNothing);
    (attr[219]).setDecimals(0);
    (attr[219]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 787, 2, 5),
        new AttrRefWithSelection(165, 616, 2, 5),
        attr[245],
        attr[667]
      }
    );
    //attr 221
    (attr[221]).setExpr(ValueNothing.valueNothing);
    (attr[221]).setDecimals(0);
    (attr[221]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 801, 2, 5),
        new AttrRefWithSelection(165, 630, 2, 5),
        attr[247],
        attr[667]
      }
    );
    //attr 223
    (attr[223]).setExpr(ValueNothing.valueNothing);
    (attr[223]).setDecimals(0);
    (attr[223]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 815, 2, 5),
        new AttrRefWithSelection(165, 644, 2, 5),
        attr[249],
        attr[667]
      }
    );
    //attr 225
    (attr[225]).setExpr(ValueNothing.valueNothing);
    (attr[225]).setDecimals(0);
    (attr[225]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 829, 2, 5),
        new AttrRefWithSelection(165, 658, 2, 5),
        attr[251],
        attr[667]
      }
    );
    //attr 227
    (attr[227]).setExpr(ValueNothing.valueNothing);
    (attr[227]).setDecimals(0);
    (attr[227]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 792, 2, 5),
        new AttrRefWithSelection(165, 621, 2, 5),
        attr[245],
        attr[669]
      }
    );
    //attr 229
    (attr[229]).setExpr(ValueNothing.valueNothing);
    (attr[229]).setDecimals(0);
    (attr[229]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 806, 2, 5),
        new AttrRefWithSelection(165, 635, 2, 5),
        attr[247],
        attr[669]
      }
    );
    //attr 231
    (attr[231]).setExpr(ValueNothing.valueNothing);
    (attr[231]).setDecimals(0);
    (attr[231]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 820, 2, 5),
        new AttrRefWithSelection(165, 649, 2, 5),
        attr[249],
        attr[669]
      }
    );
    //attr 233
    (attr[233]).setExpr(Cache.c3.s1453);
    (attr[233]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 867, 2, 1),
        new AttrRefWithSelection(166, 597, 2, 1),
        new AttrRefWithSelection(165, 696, 2, 1)
      }
    );
    //attr 235
    (attr[235]).setExpr(ValueNothing.valueNothing);
    (attr[235]).setDecimals(0);
    (attr[235]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 838, 2, 5),
        new AttrRefWithSelection(165, 667, 2, 5),
        attr[251],
        attr[669]
      }
    );
    //attr 237
    (attr[237]).setExpr(new VariableAttr(attr[209]));
    //attr 239
    (attr[239]).setExpr(new VariableAttr(attr[213]));
    //attr 241
    (attr[241]).setExpr(new VariableAttr(attr[215]));
    //attr 243
    (attr[243]).setExpr(new VariableAttr(attr[217]));
    //attr 245
    (attr[245]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[360]),
                new VariableAttr(attr[362])
              ),
              new VariableAttr(attr[366])
            ),
            new VariableAttr(attr[522])
          ),
          new VariableAttr(attr[219])
        ),
        new VariableAttr(attr[227])
      )
    );
    (attr[245]).setDecimals(0);
    //attr 247
    (attr[247]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[384]),
                new VariableAttr(attr[412])
              ),
              new VariableAttr(attr[452])
            ),
            new VariableAttr(attr[524])
          ),
          new VariableAttr(attr[221])
        ),
        new VariableAttr(attr[229])
      )
    );
    (attr[247]).setDecimals(0);
    //attr 249
    (attr[249]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[454]),
                new VariableAttr(attr[456])
              ),
              new VariableAttr(attr[458])
            ),
            new VariableAttr(attr[526])
          ),
          new VariableAttr(attr[223])
        ),
        new VariableAttr(attr[231])
      )
    );
    (attr[249]).setDecimals(0);
    //attr 251
    (attr[251]).setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[460]),
                new VariableAttr(attr[462])
              ),
              new VariableAttr(attr[464])
            ),
            new VariableAttr(attr[528])
          ),
          new VariableAttr(attr[225])
        ),
        new VariableAttr(attr[235])
      )
    );
    (attr[251]).setDecimals(0);
    //attr 253
    (attr[253]).setExpr(Cache.c3.s1455);
    (attr[253]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 101, 2, 1),
        new AttrRefWithSelection(166, 134, 2, 1),
        new AttrRefWithSelection(165, 100, 2, 1)
      }
    );
    //attr 255
    (attr[255]).setExpr(ValueNothing.valueNothing);
    (attr[255]).setDecimals(4);
    (attr[255]).setObserver( 
      new AttrRefWithSelection(219, 55, 2, 5)
    );
    //attr 257
    (attr[257]).setExpr(new VariableAttr(attr[10]));
    (attr[257]).setRestriction(new Restriction(
      new ExprExtFun (
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionSend(
          node[256],
          "evBilageklarmarkering",
          new Expr[] {
            new VariableAttr(attr[257])
          }
        ),
        new ActionAssign(attr[257], ValueInt.New(0), true)
      }
    ));
    //attr 258
    (attr[258]).setExpr(1);
    //attr 260
    (attr[260]).setExpr(ValueNothing.valueNothing);
    (attr[260]).setDecimals(0);
    (attr[260]).setObserver( 
      new AttrRefWithSelection(219, 58, 2, 5)
    );
    //attr 262
    (attr[262]).setExpr(ValueNothing.valueNothing);
    (attr[262]).setDecimals(4);
    (attr[262]).setObserver( 
      new AttrRefWithSelection(219, 59, 2, 5)
    );
    //attr 264
    (attr[264]).setExpr(ValueNothing.valueNothing);
    (attr[264]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(219, 51, 2, 1),
        new AttrRefWithSelection(219, 50, 2, 1)
      }
    );
    //attr 266
    (attr[266]).setExpr(ValueNothing.valueNothing);
    (attr[266]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(219, 51, 2, 1),
        new AttrRefWithSelection(219, 50, 2, 1)
      }
    );
    //attr 268
    (attr[268]).setExpr(ValueNothing.valueNothing);
    (attr[268]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(219, 51, 2, 1),
        new AttrRefWithSelection(219, 50, 2, 1)
      }
    );
    //attr 270
    (attr[270]).setExpr(ValueNothing.valueNothing);
    (attr[270]).setDecimals(0);
    //attr 272
    (attr[272]).setExpr(ValueNothing.valueNothing);
    (attr[272]).setDecimals(0);
    //attr 274
    (attr[274]).setExpr(ValueNothing.valueNothing);
    (attr[274]).setDecimals(0);
    //attr 276
    (attr[276]).setExpr(Cache.c3.s1447);
    (attr[276]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 137, 2, 1),
        new AttrRefWithSelection(166, 177, 2, 1),
        new AttrRefWithSelection(165, 150, 2, 1)
      }
    );
    //attr 278
    (attr[278]).setExpr(ValueNothing.valueNothing);
    (attr[278]).setDecimals(0);
    //attr 280
    (attr[280]).setExpr(ValueNothing.valueNothing);
    (attr[280]).setDecimals(0);
    //attr 282
    (attr[282]).setExpr(ValueNothing.valueNothing);
    (attr[282]).setDecimals(0);
    //attr 284
    (attr[284]).setExpr(ValueNothing.valueNothing);
    (attr[284]).setDecimals(0);
    //attr 286
    (attr[286]).setExpr(ValueNothing.valueNothing);
    (attr[286]).setDecimals(0);
    //attr 288
    (attr[288]).setExpr(ValueNothing.valueNothing);
    (attr[288]).setDecimals(0);
    //attr 290
    (attr[290]).setExpr(ValueNothing.valueNothing);
    (attr[290]).setDecimals(0);
    //attr 292
    (attr[292]).setExpr(Cache.c4.s1540);
    //attr 294
    (attr[294]).setExpr(ValueNothing.valueNothing);
    //attr 296
    (attr[296]).setExpr(ValueNothing.valueNothing);
    (attr[296]).setDecimals(0);
    //attr 298
    (attr[298]).setExpr(Cache.c3.s1456);
    (attr[298]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 161, 2, 1),
        new AttrRefWithSelection(166, 185, 2, 1),
        new AttrRefWithSelection(165, 197, 2, 1)
      }
    );
    //attr 300
    (attr[300]).setExpr(ValueNothing.valueNothing);
    (attr[300]).setDecimals(0);
    //attr 302
    (attr[302]).setExpr(ValueNothing.valueNothing);
    (attr[302]).setDecimals(0);
    //attr 304
    (attr[304]).setExpr(ValueNothing.valueNothing);
    (attr[304]).setDecimals(0);
    //attr 306
    (attr[306]).setExpr(ValueNothing.valueNothing);
    (attr[306]).setDecimals(0);
    //attr 308
    (attr[308]).setExpr(ValueNothing.valueNothing);
    (attr[308]).setDecimals(0);
    (attr[308]).setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[308])),
      new Expr[] {
        new ActionSend(node[307], "Set", new Expr[] {Cache.c1.i341})
      }
    ));
    //attr 310
    (attr[310]).setExpr(ValueNothing.valueNothing);
    (attr[310]).setDecimals(0);
    (attr[310]).setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[310])),
      new Expr[] {
        new ActionSend(node[309], "Set", new Expr[] {Cache.c1.i317})
      }
    ));
    //attr 312
    (attr[312]).setExpr(ValueNothing.valueNothing);
    (attr[312]).setDecimals(0);
    (attr[312]).setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[312])),
      new Expr[] {
        new ActionSend(node[311], "Set", new Expr[] {Cache.c1.i452})
      }
    ));
    //attr 314
    (attr[314]).setExpr(ValueNothing.valueNothing);
    (attr[314]).setDecimals(0);
    //attr 316
    (attr[316]).setExpr(ValueNothing.valueNothing);
    (attr[316]).setDecimals(0);
    //attr 318
    (attr[318]).setExpr(ValueNothing.valueNothing);
    (attr[318]).setDecimals(0);
    //attr 320
    (attr[320]).setExpr( 
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[211]),
          Cache.c4.s1538
        ),
        Cache.c3.s1429,
        ValueString.valueString0
      )
    );
    (attr[320]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 184, 2, 1),
        new AttrRefWithSelection(165, 223, 2, 1)
      }
    );
    //attr 322
    (attr[322]).setExpr(ValueNothing.valueNothing);
    (attr[322]).setDecimals(0);
    //attr 324
    (attr[324]).setExpr(ValueNothing.valueNothing);
    (attr[324]).setDecimals(0);
    (attr[324]).setObserver ( 
      new AttrRefWithSelection(219, 60, 2, 5)
    );
    //attr 326
    (attr[326]).setExpr(ValueNothing.valueNothing);
    (attr[326]).setDecimals(4);
    (attr[326]).setObserver ( 
      new AttrRefWithSelection(219, 61, 2, 5)
    );
    //attr 328
    (attr[328]).setExpr(ValueNothing.valueNothing);
    (attr[328]).setDecimals(0);
    (attr[328]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 190, 2, 5),
        attr[691],
        attr[661]
      }
    );
    //attr 330
    (attr[330]).setExpr(ValueNothing.valueNothing);
    (attr[330]).setDecimals(0);
    (attr[330]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 195, 2, 5),
        attr[691],
        attr[663]
      }
    );
    //attr 332
    (attr[332]).setExpr(ValueNothing.valueNothing);
    (attr[332]).setDecimals(0);
    (attr[332]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 200, 2, 5),
        new AttrRefWithSelection(165, 129, 2, 5),
        attr[691],
        attr[665]
      }
    );
    //attr 334
    (attr[334]).setExpr(ValueNothing.valueNothing);
    (attr[334]).setDecimals(0);
    (attr[334]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 205, 2, 5),
        attr[171],
        attr[661]
      }
    );
    //attr 336
    (attr[336]).setExpr(Cache.c3.s1455);
    //attr 338
    (attr[338]).setExpr(Cache.c3.s1460);
    //attr 340
    (attr[340]).setExpr(ValueNothing.valueNothing);
    (attr[340]).setDecimals(0);
    //attr 342
    (attr[342]).setExpr(Cache.c3.s1460);
    (attr[342]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 236, 2, 1),
        new AttrRefWithSelection(166, 246, 2, 1),
        new AttrRefWithSelection(165, 249, 2, 1)
      }
    );

    // At this point the handlers exist and attributes 22 to 342 are configured; buildRefRest
    // continues with 344 to 693 and the two subnode values. References cross the split: attribute
    // 171, set up above, already sums 520, 597 and 602 by holding their Attr objects, and those
    // three are configured only in buildRefRest.
    buildRefRest();
  }

  /**
   * Second half of the attribute setup; buildRef calls it as its last step, so it runs on every
   * buildRef call. It sets rules for attributes 344 to 693, including the six row totals and the
   * column totals, and ends by giving subNode[0] the value 22 and subNode[1] the value 693.
   */
  private final void buildRefRest() {
    // Fetched again from formRoot, because the local from buildRef does not reach this method. The
    // indices are the same form-wide attribute numbers used there.
    Attr [] attr = formRoot.attr;
    // In buildRefRest, node is read only at indices 509 and 537, as the "Set" targets of the
    // restrictions on attributes 510 and 538.
    Section [] node = formRoot.node;

    //attr 344
    (attr[344]).setExpr(ValueNothing.valueNothing);
    (attr[344]).setDecimals(0);
    //attr 346
    (attr[346]).setExpr(ValueNothing.valueNothing);
    (attr[346]).setDecimals(0);
    //attr 348
    (attr[348]).setExpr(ValueNothing.valueNothing);
    (attr[348]).setDecimals(0);
    //attr 350
    (attr[350]).setExpr(ValueNothing.valueNothing);
    (attr[350]).setDecimals(0);
    //attr 352
    (attr[352]).setExpr(Cache.c4.s1541);
    //attr 354
    (attr[354]).setExpr(Cache.c4.s1542);
    //attr 356
    (attr[356]).setExpr(ValueNothing.valueNothing);
    (attr[356]).setDecimals(0);
    (attr[356]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 210, 2, 5),
        attr[171],
        attr[663]
      }
    );
    //attr 358
    (attr[358]).setExpr(ValueNothing.valueNothing);
    (attr[358]).setDecimals(0);
    (attr[358]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 215, 2, 5),
        new AttrRefWithSelection(165, 139, 2, 5),
        attr[171],
        attr[665]
      }
    );
    //attr 360
    (attr[360]).setExpr(ValueNothing.valueNothing);
    (attr[360]).setDecimals(0);
    (attr[360]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 220, 2, 5),
        attr[245],
        attr[661]
      }
    );
    //attr 362
    (attr[362]).setExpr(ValueNothing.valueNothing);
    (attr[362]).setDecimals(0);
    (attr[362]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 225, 2, 5),
        attr[245],
        attr[663]
      }
    );
    //attr 364
    (attr[364]).setExpr(Cache.c3.s1462);
    (attr[364]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 288, 2, 1),
        new AttrRefWithSelection(166, 271, 2, 1),
        new AttrRefWithSelection(165, 295, 2, 1)
      }
    );
    //attr 366
    (attr[366]).setExpr(ValueNothing.valueNothing);
    (attr[366]).setDecimals(0);
    (attr[366]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 230, 2, 5),
        new AttrRefWithSelection(165, 153, 2, 5),
        attr[245],
        attr[665]
      }
    );
    //attr 368
    (attr[368]).setExpr(Cache.c4.s1538);
    //attr 370
    (attr[370]).setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[211]),
          Cache.c4.s1538
        ),
        Cache.c3.s1429,
        ValueString.valueString0
      )
    );
    //attr 372
    (attr[372]).setExpr(Cache.c3.s1463);
    //attr 374
    (attr[374]).setExpr(Cache.c3.s1462);
    //attr 376
    (attr[376]).setExpr(Cache.c3.s1447);
    //attr 378
    (attr[378]).setExpr(Cache.c3.s1456);
    //attr 380
    (attr[380]).setExpr(Cache.c3.s1453);
    //attr 382
    (attr[382]).setExpr(Cache.c3.s1463);
    //attr 384
    (attr[384]).setExpr(ValueNothing.valueNothing);
    (attr[384]).setDecimals(0);
    (attr[384]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 239, 2, 5),
        attr[247],
        attr[661]
      }
    );
    //attr 386
    (attr[386]).setExpr(ValueNothing.valueNothing);
    (attr[386]).setObserver (attr[14]);
    //attr 388
    (attr[388]).setExpr(Cache.c3.s1463);
    (attr[388]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 347, 2, 1),
        new AttrRefWithSelection(166, 300, 2, 1),
        new AttrRefWithSelection(165, 349, 2, 1)
      }
    );
    //attr 390
    (attr[390]).setExpr(Cache.c4.s1543);
    //attr 392
    (attr[392]).setExpr(Cache.c4.s1544);
    //attr 394
    (attr[394]).setExpr(ValueNothing.valueNothing);
    (attr[394]).setDecimals(0);
    //attr 396
    (attr[396]).setExpr(ValueNothing.valueNothing);
    (attr[396]).setDecimals(0);
    //attr 398
    (attr[398]).setExpr(ValueNothing.valueNothing);
    (attr[398]).setDecimals(0);
    //attr 400
    (attr[400]).setExpr(ValueNothing.valueNothing);
    (attr[400]).setDecimals(0);
    //attr 402
    (attr[402]).setExpr(Cache.c4.s1545);
    //attr 404
    (attr[404]).setExpr(Cache.c4.s1546);
    //attr 406
    (attr[406]).setExpr(Cache.c3.s1466);
    //attr 408
    (attr[408]).setExpr(Cache.c3.s1439);
    //attr 410
    (attr[410]).setExpr(Cache.c3.s1463);
    (attr[410]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 377, 2, 1),
        new AttrRefWithSelection(166, 304, 2, 1),
        new AttrRefWithSelection(165, 353, 2, 1)
      }
    );
    //attr 412
    (attr[412]).setExpr(ValueNothing.valueNothing);
    (attr[412]).setDecimals(0);
    (attr[412]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 244, 2, 5),
        attr[247],
        attr[663]
      }
    );
    //attr 414
    (attr[414]).setExpr(ValueNothing.valueNothing);
    (attr[414]).setDecimals(0);
    //attr 416
    (attr[416]).setExpr(ValueNothing.valueNothing);
    (attr[416]).setDecimals(0);
    //attr 418
    (attr[418]).setExpr(ValueNothing.valueNothing);
    (attr[418]).setDecimals(0);
    //attr 420
    (attr[420]).setExpr(ValueNothing.valueNothing);
    (attr[420]).setDecimals(0);
    //attr 422
    (attr[422]).setExpr(ValueNothing.valueNothing);
    (attr[422]).setDecimals(0);
    //attr 424
    (attr[424]).setExpr(Cache.c4.s1537);
    //attr 426
    (attr[426]).setExpr(Cache.c4.s1539);
    //attr 428
    (attr[428]).setExpr(Cache.c4.s1547);
    //attr 430
    (attr[430]).setExpr(ValueNothing.valueNothing);
    //attr 432
    (attr[432]).setExpr(Cache.c3.s1432);
    (attr[432]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 401, 2, 1),
        new AttrRefWithSelection(165, 357, 2, 1),
        attr[677]
      }
    );
    //attr 434
    (attr[434]).setExpr(ValueNothing.valueNothing);
    //attr 436
    (attr[436]).setExpr(ValueNothing.valueNothing);
    (attr[436]).setDecimals(0);
    //attr 438
    (attr[438]).setExpr(ValueNothing.valueNothing);
    (attr[438]).setDecimals(0);
    //attr 440
    (attr[440]).setExpr(ValueNothing.valueNothing);
    (attr[440]).setDecimals(0);
    //attr 442
    (attr[442]).setExpr(ValueNothing.valueNothing);
    (attr[442]).setDecimals(0);
    //attr 444
    (attr[444]).setExpr(ValueNothing.valueNothing);
    (attr[444]).setDecimals(0);
    //attr 446
    (attr[446]).setExpr(ValueNothing.valueNothing);
    (attr[446]).setDecimals(0);
    //attr 448
    (attr[448]).setExpr(ValueNothing.valueNothing);
    (attr[448]).setDecimals(0);
    //attr 450
    (attr[450]).setExpr(ValueNothing.valueNothing);
    (attr[450]).setDecimals(0);
    //attr 452
    (attr[452]).setExpr(ValueNothing.valueNothing);
    (attr[452]).setDecimals(0);
    (attr[452]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 249, 2, 5),
        new AttrRefWithSelection(165, 163, 2, 5),
        attr[247],
        attr[665]
      }
    );
    //attr 454
    (attr[454]).setExpr(ValueNothing.valueNothing);
    (attr[454]).setDecimals(0);
    (attr[454]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 254, 2, 5),
        attr[249],
        attr[661]
      }
    );
    //attr 456
    (attr[456]).setExpr(ValueNothing.valueNothing);
    (attr[456]).setDecimals(0);
    (attr[456]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 108, 2, 5),
        attr[249],
        attr[663]
      }
    );
    //attr 458
    (attr[458]).setExpr(ValueNothing.valueNothing);
    (attr[458]).setDecimals(0);
    (attr[458]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 113, 2, 5),
        new AttrRefWithSelection(165, 113, 2, 5),
        attr[249],
        attr[665]
      }
    );
    //attr 460
    (attr[460]).setExpr(ValueNothing.valueNothing);
    (attr[460]).setDecimals(0);
    (attr[460]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 259, 2, 5),
        attr[251],
        attr[661]
      }
    );
    //attr 462
    (attr[462]).setExpr(ValueNothing.valueNothing);
    (attr[462]).setDecimals(0);
    (attr[462]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 264, 2, 5),
        attr[251],
        attr[663]
      }
    );
    //attr 464
    (attr[464]).setExpr(ValueNothing.valueNothing);
    (attr[464]).setDecimals(0);
    (attr[464]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 269, 2, 5),
        attr[251],
        attr[665]
      }
    );
    //attr 466
    (attr[466]).setExpr(ValueNothing.valueNothing);
    (attr[466]).setDecimals(0);
    //attr 468
    (attr[468]).setExpr(ValueNothing.valueNothing);
    (attr[468]).setDecimals(0);
    //attr 470
    (attr[470]).setExpr(ValueNothing.valueNothing);
    (attr[470]).setDecimals(0);
    //attr 472
    (attr[472]).setExpr(ValueNothing.valueNothing);
    (attr[472]).setDecimals(0);
    //attr 474
    (attr[474]).setExpr(ValueNothing.valueNothing);
    (attr[474]).setDecimals(0);
    //attr 476
    (attr[476]).setExpr(ValueNothing.valueNothing);
    (attr[476]).setDecimals(0);
    //attr 478
    (attr[478]).setExpr(ValueNothing.valueNothing);
    (attr[478]).setDecimals(0);
    //attr 480
    (attr[480]).setExpr(ValueNothing.valueNothing);
    (attr[480]).setDecimals(0);
    //attr 482
    (attr[482]).setExpr(ValueNothing.valueNothing);
    (attr[482]).setDecimals(0);
    //attr 484
    (attr[484]).setExpr(ValueNothing.valueNothing);
    (attr[484]).setDecimals(0);
    //attr 486
    (attr[486]).setExpr(ValueNothing.valueNothing);
    (attr[486]).setDecimals(0);
    //attr 488
    (attr[488]).setExpr(ValueNothing.valueNothing);
    (attr[488]).setDecimals(0);
    //attr 490
    (attr[490]).setExpr(ValueNothing.valueNothing);
    (attr[490]).setDecimals(0);
    //attr 492
    (attr[492]).setExpr(ValueNothing.valueNothing);
    (attr[492]).setDecimals(0);
    //attr 494
    (attr[494]).setExpr(ValueNothing.valueNothing);
    (attr[494]).setDecimals(0);
    //attr 496
    (attr[496]).setExpr(ValueNothing.valueNothing);
    (attr[496]).setDecimals(0);
    //attr 498
    (attr[498]).setExpr(ValueNothing.valueNothing);
    (attr[498]).setDecimals(0);
    //attr 500
    (attr[500]).setExpr(ValueNothing.valueNothing);
    (attr[500]).setDecimals(0);
    //attr 502
    (attr[502]).setExpr(Cache.c4.s1548);
    (attr[502]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 275, 2, 1),
        new AttrRefWithSelection(165, 255, 2, 1)
      }
    );
    //attr 504
    (attr[504]).setExpr(Cache.c3.s1462);
    (attr[504]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 279, 2, 1),
        new AttrRefWithSelection(165, 259, 2, 1)
      }
    );
    //attr 506
    (attr[506]).setExpr(ValueNothing.valueNothing);
    (attr[506]).setDecimals(0);
    (attr[506]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 291, 2, 5),
        new AttrRefWithSelection(165, 267, 2, 5),
        attr[683],
        attr[530]
      }
    );
    //attr 508
    (attr[508]).setExpr(ValueNothing.valueNothing);
    (attr[508]).setDecimals(0);
    (attr[508]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 296, 2, 5),
        new AttrRefWithSelection(165, 272, 2, 5),
        attr[687],
        attr[530]
      }
    );
    //attr 510
    (attr[510]).setExpr(ValueNothing.valueNothing);
    (attr[510]).setDecimals(0);
    (attr[510]).setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[510])),
      new Expr[] {
        new ActionSend(node[509], "Set", new Expr[] {Cache.c1.i341})
      }
    ));
    (attr[510]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 302, 2, 5),
        new AttrRefWithSelection(165, 283, 2, 5),
        attr[177],
        attr[40],
        attr[530]
      }
    );
    //attr 512
    (attr[512]).setExpr(ValueNothing.valueNothing);
    (attr[512]).setDecimals(0);
    (attr[512]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 311, 2, 5),
        new AttrRefWithSelection(165, 277, 2, 5),
        attr[185],
        attr[530]
      }
    );
    //attr 514
    (attr[514]).setExpr(ValueNothing.valueNothing);
    (attr[514]).setDecimals(0);
    (attr[514]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 316, 2, 5),
        new AttrRefWithSelection(165, 298, 2, 5),
        attr[189],
        attr[530]
      }
    );
    //attr 516
    (attr[516]).setExpr(ValueNothing.valueNothing);
    (attr[516]).setDecimals(0);
    (attr[516]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 321, 2, 5),
        new AttrRefWithSelection(165, 303, 2, 5),
        attr[195],
        attr[530]
      }
    );
    //attr 518
    (attr[518]).setExpr(ValueNothing.valueNothing);
    (attr[518]).setDecimals(0);
    (attr[518]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 326, 2, 5),
        new AttrRefWithSelection(165, 314, 2, 5),
        attr[691],
        attr[530]
      }
    );
    //attr 520
    (attr[520]).setExpr(ValueNothing.valueNothing);
    (attr[520]).setDecimals(0);
    (attr[520]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 331, 2, 5),
        new AttrRefWithSelection(165, 319, 2, 5),
        attr[171],
        attr[530]
      }
    );
    //attr 522
    (attr[522]).setExpr(ValueNothing.valueNothing);
    (attr[522]).setDecimals(0);
    (attr[522]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 336, 2, 5),
        new AttrRefWithSelection(165, 324, 2, 5),
        attr[245],
        attr[530]
      }
    );
    //attr 524
    (attr[524]).setExpr(ValueNothing.valueNothing);
    (attr[524]).setDecimals(0);
    (attr[524]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 341, 2, 5),
        new AttrRefWithSelection(165, 329, 2, 5),
        attr[247],
        attr[530]
      }
    );
    //attr 526
    (attr[526]).setExpr(ValueNothing.valueNothing);
    (attr[526]).setDecimals(0);
    (attr[526]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 350, 2, 5),
        new AttrRefWithSelection(165, 308, 2, 5),
        attr[249],
        attr[530]
      }
    );
    //attr 528
    (attr[528]).setExpr(ValueNothing.valueNothing);
    (attr[528]).setDecimals(0);
    (attr[528]).setObserver (
      new AttrRef[] {
        new AttrRefWithSelection(221, 355, 2, 5),
        attr[251],
        attr[530]
      }
    );
    //attr 530
    (attr[530]).setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[77]),
                                new VariableAttr(attr[506])
                              ),
                              new VariableAttr(attr[508])
                            ),
                            new VariableAttr(attr[510])
                          ),
                          new VariableAttr(attr[512])
                        ),
                        new VariableAttr(attr[514])
                      ),
                      new VariableAttr(attr[516])
                    ),
                    new VariableAttr(attr[518])
                  ),
                  new VariableAttr(attr[520])
                ),
                new VariableAttr(attr[522])
              ),
              new VariableAttr(attr[524])
            ),
            new VariableAttr(attr[526])
          ),
          new VariableAttr(attr[528])
        )
    );
    (attr[530]).setDecimals(0);
    (attr[530]).setObserver (attr[203]);
    //attr 532
    (attr[532]).setExpr(ValueNothing.valueNothing);
    (attr[532]).setDecimals(0);
    //attr 534
    (attr[534]).setExpr(ValueNothing.valueNothing);
    (attr[534]).setDecimals(0);
    //attr 536
    (attr[536]).setExpr(ValueNothing.valueNothing);
    (attr[536]).setDecimals(0);
    //attr 538
    (attr[538]).setExpr(ValueNothing.valueNothing);
    (attr[538]).setDecimals(0);
    (attr[538]).setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[538])),
      new Expr[] {
        new ActionSend(node[537], "Set", new Expr[] {Cache.c1.i341})
      }
    ));
    //attr 540
    (attr[540]).setExpr(Cache.c3.s1455);
    //attr 542
    (attr[542]).setExpr(ValueNothing.valueNothing);
    (attr[542]).setDecimals(0);
    //attr 544
    (attr[544]).setExpr(Cache.c3.s1462);
    //attr 546
    (attr[546]).setExpr(ValueNothing.valueNothing);
    (attr[546]).setDecimals(0);
    //attr 548
    (attr[548]).setExpr(ValueNothing.valueNothing);
    (attr[548]).setDecimals(0);
    //attr 550
    (attr[550]).setExpr(ValueNothing.valueNothing);
    (attr[550]).setDecimals(0);
    //attr 552
    (attr[552]).setExpr(ValueNothing.valueNothing);
    (attr[552]).setDecimals(0);
    //attr 554
    (attr[554]).setExpr(ValueNothing.valueNothing);
    (attr[554]).setDecimals(0);
    //attr 556
    (attr[556]).setExpr(ValueNothing.valueNothing);
    (attr[556]).setDecimals(0);
    //attr 558
    (attr[558]).setExpr(ValueNothing.valueNothing);
    (attr[558]).setDecimals(0);
    //attr 560
    (attr[560]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    (attr[560]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[560])),
        new ExprNot( 
          new ExprExtFun (
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[560])
            },
            Cache.c1.ta62
          )
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun (
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s63, 
                Cache.c1.s64, 
                Cache.c1.s65
              },
              Cache.c1.ta60
            )
          }),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    //attr 562
    (attr[562]).setExpr(Cache.c4.s1543);
    (attr[562]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 557, 2, 1),
        new AttrRefWithSelection(165, 386, 2, 1),
        attr[681]
      }
    );
    //attr 564
    (attr[564]).setExpr(ValueNothing.valueNothing);
    (attr[564]).setDecimals(0);
    (attr[564]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 560, 2, 5),
        new AttrRefWithSelection(165, 389, 2, 5),
        attr[683],
        attr[661]
      }
    );
    //attr 566
    (attr[566]).setExpr(ValueNothing.valueNothing);
    (attr[566]).setDecimals(0);
    (attr[566]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 565, 2, 5),
        new AttrRefWithSelection(165, 394, 2, 5),
        attr[683],
        attr[663]
      }
    );
    //attr 568
    (attr[568]).setExpr(ValueNothing.valueNothing);
    (attr[568]).setDecimals(0);
    (attr[568]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 570, 2, 5),
        new AttrRefWithSelection(165, 399, 2, 5),
        attr[683],
        attr[665]
      }
    );
    //attr 570
    (attr[570]).setExpr(ValueNothing.valueNothing);
    (attr[570]).setDecimals(0);
    (attr[570]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 575, 2, 5),
        new AttrRefWithSelection(165, 404, 2, 5),
        attr[683],
        attr[667]
      }
    );
    //attr 572
    (attr[572]).setExpr(ValueNothing.valueNothing);
    (attr[572]).setDecimals(0);
    (attr[572]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 580, 2, 5),
        new AttrRefWithSelection(165, 409, 2, 5),
        attr[683],
        attr[669]
      }
    );
    //attr 574
    (attr[574]).setExpr(Cache.c4.s1544);
    (attr[574]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 586, 2, 1),
        new AttrRefWithSelection(165, 415, 2, 1),
        attr[685]
      }
    );
    //attr 576
    (attr[576]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    //attr 577
    (attr[577]).setExpr(0);
    (attr[577]).setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[577])
      ),
      new Expr[] {
        new ActionAssign(
          attr[577],
          new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
          false
        ),
        new ActionAssign(attr[576], ValueInt.New(0), true)
      }
    ));
    //attr 579
    (attr[579]).setExpr(ValueNothing.valueNothing);
    (attr[579]).setDecimals(0);
    (attr[579]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 589, 2, 5),
        new AttrRefWithSelection(165, 418, 2, 5),
        attr[687],
        attr[661]
      }
    );
    //attr 581
    (attr[581]).setExpr(ValueNothing.valueNothing);
    (attr[581]).setDecimals(0);
    (attr[581]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 594, 2, 5),
        new AttrRefWithSelection(165, 423, 2, 5),
        attr[687],
        attr[663]
      }
    );
    //attr 583
    (attr[583]).setExpr(ValueNothing.valueNothing);
    (attr[583]).setDecimals(0);
    (attr[583]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 599, 2, 5),
        new AttrRefWithSelection(165, 428, 2, 5),
        attr[687],
        attr[665]
      }
    );
    //attr 585
    (attr[585]).setExpr(ValueNothing.valueNothing);
    (attr[585]).setDecimals(0);
    (attr[585]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 604, 2, 5),
        new AttrRefWithSelection(165, 433, 2, 5),
        attr[687],
        attr[667]
      }
    );
    //attr 587
    (attr[587]).setExpr(ValueNothing.valueNothing);
    (attr[587]).setDecimals(0);
    (attr[587]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 609, 2, 5),
        new AttrRefWithSelection(165, 438, 2, 5),
        attr[687],
        attr[669]
      }
    );
    //attr 589
    (attr[589]).setExpr(Cache.c4.s1540);
    (attr[589]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 751, 2, 1),
        new AttrRefWithSelection(165, 580, 2, 1),
        attr[689]
      }
    );
    //attr 591
    (attr[591]).setExpr(ValueNothing.valueNothing);
    (attr[591]).setDecimals(0);
    (attr[591]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 754, 2, 5),
        new AttrRefWithSelection(165, 583, 2, 5),
        attr[691],
        attr[667]
      }
    );
    //attr 593
    (attr[593]).setExpr(ValueNothing.valueNothing);
    (attr[593]).setDecimals(0);
    (attr[593]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 759, 2, 5),
        new AttrRefWithSelection(165, 588, 2, 5),
        attr[691],
        attr[669]
      }
    );
    //attr 595
    (attr[595]).setExpr(ValueNothing.valueNothing);
    (attr[595]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 765, 2, 1),
        new AttrRefWithSelection(165, 594, 2, 1),
        attr[693]
      }
    );
    //attr 597
    (attr[597]).setExpr(ValueNothing.valueNothing);
    (attr[597]).setDecimals(0);
    (attr[597]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 768, 2, 5),
        new AttrRefWithSelection(165, 597, 2, 5),
        attr[171],
        attr[667]
      }
    );
    //attr 599
    (attr[599]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    //attr 600
    (attr[600]).setExpr(0);
    (attr[600]).setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[600])
      ),
      new Expr[] {
        new ActionAssign(
          attr[600],
          new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
          false
        ),
        new ActionAssign(attr[599], ValueInt.New(0), true)
      }
    ));
    //attr 602
    (attr[602]).setExpr(ValueNothing.valueNothing);
    (attr[602]).setDecimals(0);
    (attr[602]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 773, 2, 5),
        new AttrRefWithSelection(165, 602, 2, 5),
        attr[171],
        attr[669]
      }
    );
    //attr 604
    (attr[604]).setExpr(Cache.c4.s1545);
    (attr[604]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 615, 2, 1),
        new AttrRefWithSelection(165, 444, 2, 1),
        attr[173]
      }
    );
    //attr 606
    (attr[606]).setExpr(Cache.c4.s1546);
    (attr[606]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 615, 2, 1),
        new AttrRefWithSelection(165, 444, 2, 1),
        attr[175]
      }
    );
    //attr 608
    (attr[608]).setExpr(Cache.c3.s1466);
    (attr[608]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 644, 2, 1),
        new AttrRefWithSelection(165, 473, 2, 1),
        attr[179]
      }
    );
    //attr 610
    (attr[610]).setExpr(ValueNothing.valueNothing);
    (attr[610]).setDecimals(0);
    (attr[610]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 647, 2, 5),
        new AttrRefWithSelection(165, 476, 2, 5),
        attr[181],
        attr[667]
      }
    );
    //attr 612
    (attr[612]).setExpr(ValueNothing.valueNothing);
    (attr[612]).setDecimals(0);
    (attr[612]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 652, 2, 5),
        new AttrRefWithSelection(165, 481, 2, 5),
        attr[181],
        attr[669]
      }
    );
    //attr 614
    (attr[614]).setExpr(new ExprToday());
    (attr[614]).setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[614])),
            new ExprNot(
              new ExprExtFun (
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[614])
                },
                Cache.c1.ta66
              )
            )
          ),
          new ActionList(new Expr[] {
            new ExprExtFun (
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s63, 
                Cache.c1.s67, 
                Cache.c1.s68
              },
              Cache.c1.ta60
            ),
            new ActionAssign(
              attr[614],
              ValueNothing.valueNothing,
              false
            )
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[614], ValueInt.New(1), true)
      }
    ));
    //attr 615
    (attr[615]).setExpr(new VariableAttr(attr[10]));
    (attr[615]).setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[615]),
        new ExprExtFun (
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        )
      ),
      new Expr[] {new ActionAssign(attr[614], new ExprToday(), false)}
    ));
    //attr 617
    (attr[617]).setExpr(ValueNothing.valueNothing);
    (attr[617]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 658, 2, 1),
        new AttrRefWithSelection(221, 659, 2, 1),
        new AttrRefWithSelection(165, 487, 2, 1),
        attr[183]
      }
    );
    //attr 619
    (attr[619]).setExpr(ValueNothing.valueNothing);
    (attr[619]).setDecimals(0);
    (attr[619]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 661, 2, 5),
        new AttrRefWithSelection(165, 490, 2, 5),
        attr[185],
        attr[661]
      }
    );
    //attr 621
    (attr[621]).setExpr(ValueNothing.valueNothing);
    (attr[621]).setDecimals(0);
    (attr[621]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 666, 2, 5),
        new AttrRefWithSelection(165, 495, 2, 5),
        attr[185],
        attr[663]
      }
    );
    //attr 623
    (attr[623]).setExpr(ValueNothing.valueNothing);
    (attr[623]).setDecimals(0);
    (attr[623]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 671, 2, 5),
        new AttrRefWithSelection(165, 500, 2, 5),
        attr[185],
        attr[665]
      }
    );
    //attr 625
    (attr[625]).setExpr(ValueNothing.valueNothing);
    (attr[625]).setDecimals(0);
    (attr[625]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 676, 2, 5),
        new AttrRefWithSelection(165, 505, 2, 5),
        attr[185],
        attr[667]
      }
    );
    //attr 627
    (attr[627]).setExpr(ValueNothing.valueNothing);
    (attr[627]).setDecimals(0);
    (attr[627]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 684, 2, 5),
        new AttrRefWithSelection(165, 513, 2, 5),
        attr[185],
        attr[669]
      }
    );
    //attr 629
    (attr[629]).setExpr(ValueNothing.valueNothing);
    (attr[629]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 690, 2, 1),
        new AttrRefWithSelection(221, 691, 2, 1),
        new AttrRefWithSelection(165, 519, 2, 1),
        attr[187]
      }
    );
    //attr 631
    (attr[631]).setExpr(ValueNothing.valueNothing);
    (attr[631]).setDecimals(0);
    (attr[631]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 693, 2, 5),
        new AttrRefWithSelection(165, 522, 2, 5),
        attr[189],
        attr[661]
      }
    );
    //attr 633
    (attr[633]).setExpr(ValueNothing.valueNothing);
    (attr[633]).setDecimals(0);
    (attr[633]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 698, 2, 5),
        new AttrRefWithSelection(165, 527, 2, 5),
        attr[189],
        attr[663]
      }
    );
    //attr 635
    (attr[635]).setExpr(ValueNothing.valueNothing);
    (attr[635]).setDecimals(0);
    (attr[635]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 703, 2, 5),
        new AttrRefWithSelection(165, 532, 2, 5),
        attr[189],
        attr[665]
      }
    );
    //attr 637
    (attr[637]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    (attr[637]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot( 
          new ExprExtFun (
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[637])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(new VariableAttr(attr[637]))
      ),
      new Expr[] {
        new ExprExtFun (
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63, 
            Cache.c1.s67, 
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[637], ValueNothing.valueNothing, false)
      }
    ));
    //attr 639
    (attr[639]).setExpr(ValueNothing.valueNothing);
    (attr[639]).setDecimals(0);
    (attr[639]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 708, 2, 5),
        new AttrRefWithSelection(165, 537, 2, 5),
        attr[189],
        attr[667]
      }
    );
    //attr 641
    (attr[641]).setExpr(ValueNothing.valueNothing);
    (attr[641]).setDecimals(0);
    (attr[641]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 713, 2, 5),
        new AttrRefWithSelection(165, 542, 2, 5),
        attr[189],
        attr[669]
      }
    );
    //attr 643
    (attr[643]).setExpr(Cache.c4.s1547);
    (attr[643]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 719, 2, 1),
        new AttrRefWithSelection(165, 548, 2, 1),
        attr[193]
      }
    );
    //attr 645
    (attr[645]).setExpr(ValueNothing.valueNothing);
    (attr[645]).setDecimals(0);
    (attr[645]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 722, 2, 5),
        new AttrRefWithSelection(165, 551, 2, 5),
        attr[195],
        attr[661]
      }
    );
    //attr 647
    (attr[647]).setExpr(ValueNothing.valueNothing);
    (attr[647]).setDecimals(0);
    (attr[647]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 727, 2, 5),
        new AttrRefWithSelection(165, 556, 2, 5),
        attr[195],
        attr[663]
      }
    );
    //attr 649
    (attr[649]).setExpr(ValueNothing.valueNothing);
    (attr[649]).setDecimals(0);
    (attr[649]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 735, 2, 5),
        new AttrRefWithSelection(165, 564, 2, 5),
        attr[195],
        attr[665]
      }
    );
    //attr 651
    (attr[651]).setExpr(ValueNothing.valueNothing);
    (attr[651]).setDecimals(0);
    (attr[651]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 740, 2, 5),
        new AttrRefWithSelection(165, 569, 2, 5),
        attr[195],
        attr[667]
      }
    );
    //attr 653
    (attr[653]).setExpr(ValueNothing.valueNothing);
    (attr[653]).setDecimals(0);
    (attr[653]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 745, 2, 5),
        new AttrRefWithSelection(165, 574, 2, 5),
        attr[195],
        attr[669]
      }
    );
    //attr 655
    (attr[655]).setExpr(Cache.c3.s1439);
    (attr[655]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 844, 2, 1),
        new AttrRefWithSelection(165, 673, 2, 1),
        attr[197]
      }
    );
    //attr 657
    (attr[657]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    (attr[657]).setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot( 
          new ExprExtFun (
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[657])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(new VariableAttr(attr[657]))
      ),
      new Expr[] {
        new ExprExtFun (
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63, 
            Cache.c1.s67, 
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[657], ValueNothing.valueNothing, false)
      }
    ));
    //attr 659
    (attr[659]).setExpr(Cache.c3.s1440);
    (attr[659]).setObserver ( 
      new AttrRef[] {
        new AttrRefWithSelection(221, 853, 2, 1),
        new AttrRefWithSelection(165, 682, 2, 1),
        attr[201]
      }
    );
    //attr 661
    (attr[661]).setExpr( 
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[45]),
                                new VariableAttr(attr[564])
                              ),
                              new VariableAttr(attr[579])
                            ),
                            new VariableAttr(attr[619])
                          ),
                          new VariableAttr(attr[631])
                        ),
                        new VariableAttr(attr[645])
                      ),
                      new VariableAttr(attr[328])
                    ),
                    new VariableAttr(attr[334])
                  ),
                  new VariableAttr(attr[360])
                ),
                new VariableAttr(attr[384])
              ),
              new VariableAttr(attr[454])
            ),
            new VariableAttr(attr[460])
          )
    );
    (attr[661]).setDecimals(0);
    (attr[661]).setObserver (attr[203]);
    //attr 663
    (attr[663]).setExpr( 
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new VariableAttr(attr[113]),
                                new VariableAttr(attr[566])
                              ),
                              new VariableAttr(attr[581])
                            ),
                            new VariableAttr(attr[34])
                          ),
                          new VariableAttr(attr[621])
                        ),
                        new VariableAttr(attr[633])
                      ),
                      new VariableAttr(attr[647])
                    ),
                    new VariableAttr(attr[330])
                  ),
                  new VariableAttr(attr[356])
                ),
                new VariableAttr(attr[362])
              ),
              new VariableAttr(attr[412])
            ),
            new VariableAttr(attr[456])
          ),
          new VariableAttr(attr[462])
        )
    );
    (attr[663]).setDecimals(0);
    (attr[663]).setObserver (attr[203]);
    //attr 665
    (attr[665]).setExpr( 
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new VariableAttr(attr[96]),
                              new VariableAttr(attr[568])
                            ),
                            new VariableAttr(attr[583])
                          ),
                          new VariableAttr(attr[36])
                        ),
                        new VariableAttr(attr[623])
                      ),
                      new VariableAttr(attr[635])
                    ),
                    new VariableAttr(attr[649])
                  ),
                  new VariableAttr(attr[332])
                ),
                new VariableAttr(attr[358])
              ),
              new VariableAttr(attr[366])
            ),
            new VariableAttr(attr[452])
          ),
          new VariableAttr(attr[458])
        ),
        new VariableAttr(attr[464])
      )
    );
    (attr[665]).setDecimals(0);
    (attr[665]).setObserver (attr[203]);
    //attr 667
    (attr[667]).setExpr( 
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[62]),
                                new VariableAttr(attr[570])
                              ),
                              new VariableAttr(attr[585])
                            ),
                            new VariableAttr(attr[38])
                          ),
                          new VariableAttr(attr[610])
                        ),
                        new VariableAttr(attr[625])
                      ),
                      new VariableAttr(attr[639])
                    ),
                    new VariableAttr(attr[651])
                  ),
                  new VariableAttr(attr[591])
                ),
                new VariableAttr(attr[597])
              ),
              new VariableAttr(attr[219])
            ),
            new VariableAttr(attr[221])
          ),
          new VariableAttr(attr[223])
        ),
        new VariableAttr(attr[225])
      )
    );
    (attr[667]).setDecimals(0);
    (attr[667]).setObserver (attr[203]);
    //attr 669
    (attr[669]).setExpr( 
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprSubDouble(
                              new ExprAddDouble(
                                new ExprSubDouble(
                                  new ExprSubDouble(
                                    new VariableAttr(attr[130]),
                                    new VariableAttr(attr[572])
                                  ),
                                  new VariableAttr(attr[587])
                                ),
                                new VariableAttr(attr[40])
                              ),
                              new VariableAttr(attr[612])
                            ),
                            new VariableAttr(attr[627])
                          ),
                          new VariableAttr(attr[641])
                        ),
                        new VariableAttr(attr[653])
                      ),
                      new VariableAttr(attr[593])
                    ),
                    new VariableAttr(attr[602])
                  ),
                  new VariableAttr(attr[227])
                ),
                new VariableAttr(attr[229])
              ),
              new VariableAttr(attr[231])
            ),
            new VariableAttr(attr[235])
          ),
          new VariableAttr(attr[152])
        )
    );
    (attr[669]).setDecimals(0);
    (attr[669]).setObserver (attr[203]);
    //attr 671
    (attr[671]).setExpr(ValueNothing.valueNothing);
    (attr[671]).setDecimals(0);
    (attr[671]).setObserver( 
      new AttrRefWithSelection(219, 56, 2, 5)
    );
    //attr 673
    (attr[673]).setExpr( 
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)
          ),
          ValueInt.New(1)
        ),
        Cache.c3.i1262,
        ValueInt.valueInt2000
      )
    );
    (attr[673]).setDecimals(0);
    //attr 675
    (attr[675]).setExpr(ValueNothing.valueNothing);
    (attr[675]).setDecimals(4);
    (attr[675]).setObserver (
      new AttrRefWithSelection(219, 57, 2, 5)
    );
    //attr 677
    (attr[677]).setExpr(new VariableAttr(attr[432]));
    //attr 679
    (attr[679]).setExpr( 
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[45]),
                new VariableAttr(attr[113])
              ),
              new VariableAttr(attr[96])
            ),
            new VariableAttr(attr[77])
          ),
          new VariableAttr(attr[62])
        ),
        new VariableAttr(attr[130])
      ) 
    );
    (attr[679]).setDecimals(0);
    //attr 681
    (attr[681]).setExpr(new VariableAttr(attr[562]));
    //attr 683
    (attr[683]).setExpr( 
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[564]),
                new VariableAttr(attr[566])
              ),
              new VariableAttr(attr[568])
            ),
            new VariableAttr(attr[506])
          ),
          new VariableAttr(attr[570])
        ),
        new VariableAttr(attr[572])
      )
    );
    (attr[683]).setDecimals(0);
    //attr 685
    (attr[685]).setExpr(new VariableAttr(attr[574]));
    //attr 687
    (attr[687]).setExpr( 
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[579]),
                new VariableAttr(attr[581])
              ),
              new VariableAttr(attr[583])
            ),
            new VariableAttr(attr[508])
          ),
          new VariableAttr(attr[585])
        ),
        new VariableAttr(attr[587])
      )
    );
    (attr[687]).setDecimals(0);
    //attr 689
    (attr[689]).setExpr(new VariableAttr(attr[589]));
    //attr 691
    (attr[691]).setExpr( 
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[328]),
                new VariableAttr(attr[330])
              ),
              new VariableAttr(attr[332])
            ),
            new VariableAttr(attr[518])
          ),
          new VariableAttr(attr[591])
        ),
        new VariableAttr(attr[593])
      )
    );
    (attr[691]).setDecimals(0);
    //attr 693
    (attr[693]).setExpr(new VariableAttr(attr[595]));
    //sub [0]
    ((Attr) subNode[0]).setExpr(22);
    //sub [1]
    ((Attr) subNode[1]).setExpr(693);
  }
  /**
   * The no-argument constructor only prints a line. It leaves subNode, name and the attribute
   * bounds to whatever Page gives them, while buildRef loops over subNode and both build methods
   * read formRoot.
   */
  public Page__B2990__sid1 () {
    // Writes to standard output every time an instance is made through this constructor; the other
    // two constructors print nothing.
    System.out.println ("Loading Page__B2990__sid1");
  }
  /**
   * Used when the page has a single name. It is the only constructor that stores the page's
   * attribute bounds.
   */
  public Page__B2990__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array so that the four-argument constructor builds all the children
    // first; the single name is stored just afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null that the other constructor passed to super with a one-element array, so
    // code reading this.name sees an array holding exactly the given string.
    this.name = new String[] { name };
    // 22 is the number of the first child, subNode[0], and the first index buildRef configures.
    firstAttrNo = 22;
    // 693 is one above the last child's number, 692, and matches attr[693], the last attribute
    // configured in buildRefRest, a mirror of attribute 595.
    lastAttrNo  = 693;
  }

  /**
   * Builds the page and all of its children. Each child receives formRoot, this page as parent, a
   * name or field description, and its attribute number. Callers of this form get no firstAttrNo
   * or lastAttrNo from this class.
   */
  public Page__B2990__sid1 (Form formRoot, Section parentSection, String [] name, int sid) {
    // super has to run first because Java requires it. Each child below is then given this page as
    // its parent section, after Page has handled formRoot, parentSection, name and sid.
    super (formRoot, parentSection, name, sid);
    // Sized to exactly the 282 children filled below, indices 0 to 281. Each child's numbers run
    // from its own up to one below the next child's, so for example the group at 41 covers 41 to
    // 57.
    subNode = new Section[282];
    // Number 22, typed int, created with 1. buildRef also sets attr[22] to 1, and buildRefRest's
    // last steps set subNode[0] to 22, the same value the single-name constructor stores as
    // firstAttrNo.
    subNode[0] = new Attr(formRoot, this,  "FirstAttrNo", 22, Type.typeInt, 1);
    // Number 23, created with 2. buildRef repeats that value through attr[23].setExpr(2), and
    // buildRefRest ends with ((Attr) subNode[1]).setExpr(693), the same value as lastAttrNo.
    subNode[1] = new Attr(formRoot, this,  "LastAttrNo", 23, Type.typeInt, 2);
    // Number 24, boolean. buildRef starts attr[24] as ValueNothing, so it holds no value until
    // something assigns one.
    subNode[2] = new Attr(formRoot, this,  "PageIsVisible", 24, Type.typeBool);
    // Number 25, boolean. buildRef starts attr[25] as ValueNothing.
    subNode[3] = new Attr(formRoot, this,  "PageIsFocused", 25, Type.typeBool);
    // Number 26, int. buildRef starts attr[26] as ValueNothing.
    subNode[4] = new Attr(formRoot, this,  "CurrField", 26, Type.typeInt);
    // Number 27, typed by TypeUserDef.tPAGENO() and created with 1; buildRef sets attr[27] to the
    // same 1.
    subNode[5] = new Attr(formRoot, this,  "nr", 27, TypeUserDef.tPAGENO(), 1);
    // Number 28, typed Cache.c1.t49. buildRef gives attr[28] an ExprList with no elements.
    subNode[6] = new Attr(formRoot, this,  "FieldNotes", 28, Cache.c1.t49);
    // Number 29, typed Cache.c1.t50. buildRef gives attr[29] a six-element ExprList drawn from
    // Cache.c1, Cache.c2 and Cache.c3, in a fixed order.
    subNode[7] = new Attr(formRoot, this,  "KontoFields", 29, Cache.c1.t50);
    // Number 30, boolean, created with 0; buildRef sets attr[30] to 0 as well.
    subNode[8] = new Attr(formRoot, this,  "KontoExists", 30, Type.typeBool, 0);
    // Number 31. Its restriction fires when the (101, 8, 1) value is present, the (101, 16, 7, 1)
    // value is true and attr[16] is false. It then clears the period attributes, copies (101,
    // 674/676/678/680/682, 7, 1) into 45, 113, 96, 62 and 130 while resetting each matching row
    // total, calls DeleteForm, and sets attr[16] to 1. evConvertYear needs that index-8 value to
    // be empty, so at most one of the two paths applies, and the assignment to attr[16] keeps both
    // conditions false until attr[16] changes.
    subNode[9] = new Attr(formRoot, this,  "Conversion2991", 31, Type.typeBool);
    // Group covering 32 to 40. Attributes 34, 36, 38 and 40 in this range are summed into 177 and
    // added to 663, 665, 667 and 669 respectively. evConvertYear copies them into 310, 308, 312
    // and 314 and then resets all four, and the restriction on attribute 31 also resets them.
    subNode[10] = new Group__B2990__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 32);
    // Group covering 41 to 57. evKonverteraKontoplan passes attr[56] through the external
    // KonverteraKontoplan function and resets attr[53]. Attribute 45 starts the row total 661 and
    // is one of the six terms of 679. evConvertYear moves 661 into 45, and attribute 31's
    // restriction loads 45 from (101, 674, 7, 1).
    subNode[11] = new Group__B2990__sid1__GetAccountsAktiekapital(formRoot, this, "GetAccountsAktiekapital", 41);
    // Group covering 58 to 74. evKonverteraKontoplan converts attr[73] and resets attr[70].
    // Attribute 62 opens row total 667, which then subtracts 570 and 585, and it is one of 679's
    // terms. evConvertYear sets 62 from 667 before resetting 667.
    subNode[12] = new Group__B2990__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 58);
    // Group covering 75 to 91. Attribute 77 opens row total 530, which subtracts 506 from it, and
    // it is one of 679's terms. evConvertYear copies 530 into 77 and then resets 530. No attribute
    // in this range appears in evKonverteraKontoplan or in attribute 31's copy list.
    subNode[13] = new Group__B2990__sid1__GetAccountsOverkursfond(formRoot, this, "GetAccountsOverkursfond", 75);
    // Group covering 92 to 108. evKonverteraKontoplan converts attr[107] and resets attr[104].
    // Attribute 96 opens row total 665, which then subtracts 568. evConvertYear sets 96 from 665,
    // and attribute 31's restriction loads 96 from (101, 678, 7, 1).
    subNode[14] = new Group__B2990__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 92);
    // Group covering 109 to 125. evKonverteraKontoplan converts attr[124] and resets attr[121].
    // Attribute 113 opens row total 663; evConvertYear sets it from 663, and attribute 31's
    // restriction sets it from (101, 676, 7, 1).
    subNode[15] = new Group__B2990__sid1__GetAccountsUppskrivningsfond(formRoot, this, "GetAccountsUppskrivningsfond", 109);
    // Group covering 126 to 142. evKonverteraKontoplan converts attr[141] and resets attr[138].
    // Attribute 130 opens row total 669, which subtracts 572, 587 and 612; evConvertYear sets 130
    // from 669 before clearing it.
    subNode[16] = new Group__B2990__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccounts\u00c5rets_resultat", 126);
    // Group covering 143 to 147. No attribute in this range is named by this page's handlers or
    // rules.
    subNode[17] = new Group__B2990__sid1__H_emta__Aktie_egartillskottstext(formRoot, this, "H\u00e4mta_Aktie\u00e4gartillskottstext", 143);
    // Group covering 148 to 157. Attribute 152 is the last term of row total 669 and is mirrored
    // by 199. evConvertYear copies it into 322 and then resets it, and evConvertPeriod and
    // attribute 31's restriction reset it as well.
    subNode[18] = new Group__B2990__sid1__H_emta___Arets__resultat(formRoot, this, "H\u00e4mta_\u00c5rets_resultat", 148);
    // Group covering 158 to 165. evConvertYear sets attr[162] to a pair of attr[160] and an empty
    // list, then resets 160. evPreConvertPeriod appends a pair of the (0, 22, 7, 1) value and 160
    // to that list and also resets 160. For example, if 162 holds (A, [(d1, m1)]), 160 holds m2
    // and the indexed value is d2, then 162 becomes (A, [(d1, m1), (d2, m2)]).
    subNode[19] = new Group__B2990__sid1__MemoGroup(formRoot, this, "MemoGroup", 158);
    // Field at 166. Attribute 167 takes the (0, 25, 7, 1) value. All three reset paths clear it:
    // evConvertYear, evConvertPeriod and attribute 31's restriction.
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F1", "F\u00f6retagsnamn", "", }, 166);
    // Field at 168. Attribute 169 starts empty with 0 decimals and has three AttrRefWithSelection
    // observers but no formula of its own.
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 168);
    // Field at 170. Attribute 171 is a column sum: 334 + 356 + 358 + 520 + 597 + 602, with 0
    // decimals. For example, 10, 20, 30, 40, 0 and 5 give 105.
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 170);
    // Field at 172. Attribute 173 mirrors 604, which lists 173 among its observers.
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f356, 172);
    // Field at 174. Attribute 175 mirrors 606.
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f357, 174);
    // Field at 176. Attribute 177 sums 34, 36, 510, 38 and 40 in that order, with 0 decimals. 510
    // also feeds row total 530.
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 176);
    // Field at 178. Attribute 179 mirrors 608.
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f359, 178);
    // Field at 180. Attribute 181 is the negated 610 minus 612. For example, 200 and 50 give -200
    // - 50 = -250, the same signs with which 610 and 612 enter rows 667 and 669.
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 180);
    // Field at 182. Attribute 183 mirrors 617.
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f361, 182);
    // Field at 184. Attribute 185 is the column sum of 619, 621, 623, 512, 625 and 627. Each of
    // these also feeds one row total, from 661 through 669, with 512 going to 530.
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 184);
    // Field at 186. Attribute 187 mirrors 629.
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f363, 186);
    // Field at 188. Attribute 189 is the column sum of 631, 633, 635, 514, 639 and 641, one term
    // per row total.
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 188);
    // Field at 190. Attribute 191 has no formula, 4 decimals and a single AttrRefWithSelection
    // observer.
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 190);
    // Field at 192. Attribute 193 mirrors 643.
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f365, 192);
    // Field at 194. Attribute 195 is the column sum of 645, 647, 649, 516, 651 and 653.
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 194);
    // Field at 196. Attribute 197 mirrors 655.
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f367, 196);
    // Field at 198. Attribute 199 mirrors 152 with 0 decimals.
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 198);
    // Field at 200. Attribute 201 mirrors 659.
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f369, 200);
    // Field at 202. Attribute 203 adds the six row totals 661, 663, 665, 530, 667 and 669, each of
    // which names 203 as its observer; 203 in turn reports to attr[15]. For example, row totals of
    // 100, 0, -20, 50, 0 and 0 give 130.
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "Bilagesaldo", "", }, 202);
    // Field at 204. Attribute 205 starts empty with 0 decimals and three AttrRefWithSelection
    // observers.
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 204);
    // Field__StandardAmount at 206. Attribute 207 starts as ValueNothing and has no further rules
    // here.
    subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f373, 206);
    // Field at 208. Attribute 209 defaults to Cache.c4.s1537 and notifies 237, its mirror.
    // evConvertYear copies it into 424 without resetting it.
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f374, 208);
    // Field at 210. Attribute 211 defaults to Cache.c4.s1538. 320 and 370 both compare it with
    // that same constant, so with the default in place they yield Cache.c3.s1429, and any other
    // value makes them return ValueString.valueString0. evConvertYear copies 211 into 368.
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f85, 210);
    // Field at 212. Attribute 213 defaults to Cache.c4.s1539 and is mirrored by 239; evConvertYear
    // copies it into 426.
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f375, 212);
    // Field at 214. Attribute 215 starts empty and is mirrored by 241; evConvertYear copies it
    // into 430.
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f376, 214);
    // Field at 216. Attribute 217 is mirrored by 243 and copied into 434 by evConvertYear.
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f377, 216);
    // Field at 218. Attribute 219 feeds column 245 and row 667. evConvertYear copies it into 436
    // and resets it, and evConvertPeriod resets it too.
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 218);
    // Field at 220. Attribute 221 feeds column 247 and row 667, and is copied into 438 before
    // being reset.
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 220);
    // Field at 222. Attribute 223 feeds column 249 and row 667, and is copied into 440.
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 222);
    // Field at 224. Attribute 225 feeds column 251 and row 667, and is copied into 442.
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 224);
    // Field at 226. Attribute 227 feeds column 245 and row 669, and is copied into 444.
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 226);
    // Field at 228. Attribute 229 feeds column 247 and row 669, and is copied into 446.
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 228);
    // Field at 230. Attribute 231 feeds column 249 and row 669, and is copied into 448.
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 230);
    // Field at 232. Attribute 233 defaults to Cache.c3.s1453 and is copied into 380, which has the
    // same default.
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f97, 232);
    // Field at 234. Attribute 235 feeds column 251 and row 669, and is copied into 450; it is the
    // last term in 669 before 152.
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 234);
    // Field at 236. Attribute 237 mirrors 209.
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f385, 236);
    // Field at 238. Attribute 239 mirrors 213.
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f386, 238);
    // Field at 240. Attribute 241 mirrors 215.
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f387, 240);
    // Field at 242. Attribute 243 mirrors 217.
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f388, 242);
    // Field at 244. Attribute 245 sums 360, 362, 366, 522, 219 and 227, one term from each row
    // total. For example, 1, 2, 3, 4, 5 and 6 give 21.
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 244);
    // Field at 246. Attribute 247 sums 384, 412, 452, 524, 221 and 229.
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 246);
    // Field at 248. Attribute 249 sums 454, 456, 458, 526, 223 and 231.
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 248);
    // Field at 250. Attribute 251 sums 460, 462, 464, 528, 225 and 235.
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 250);
    // Field at 252. Attribute 253 defaults to Cache.c3.s1455 and is copied into 336 by
    // evConvertYear.
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f98, 252);
    // Field at 254. Attribute 255 has no formula, 4 decimals and one observer.
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 254);
    // Field__Klarmarkering covers 256 to 258. Attribute 257 mirrors attr[10]. While IsEvalOn(1)
    // holds, its restriction sends evBilageklarmarkering with 257's value to node[256] and then
    // resets 257. That handler writes its argument into attr[10] only when the two differ;
    // otherwise it runs Cache.c1.ea34. buildRef sets attribute 258 to 1.
    subNode[65] = new Field__Klarmarkering(formRoot, this, Cache.c1.f395, 256);
    // Field at 259, the first number free after the three used by the Field__Klarmarkering above.
    // Attribute 260 has 0 decimals and one observer.
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 259);
    // Field at 261. Attribute 262 has 4 decimals and one observer.
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 261);
    // Field at 263. Attribute 264 has the same two observers as 266 and 268.
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f398, 263);
    // Field at 265. Attribute 266 repeats 264's observer pair.
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f399, 265);
    // Field at 267. Attribute 268 repeats 264's observer pair.
    subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f400, 267);
    // Field at 269. Attribute 270 has no formula and receives 564 from evConvertYear, which then
    // resets 564.
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401, 269);
    // Field at 271. Attribute 272 receives 568 from evConvertYear.
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 271);
    // Field at 273. Attribute 274 receives 566 from evConvertYear.
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 273);
    // Field at 275. Attribute 276 defaults to Cache.c3.s1447 and is copied into 376.
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f26, 275);
    // Field at 277. Attribute 278 receives 570.
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 277);
    // Field at 279. Attribute 280 receives 572.
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 279);
    // Field at 281. Attribute 282 receives 579.
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 281);
    // Field at 283. Attribute 284 receives 583.
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f407, 283);
    // Field at 285. Attribute 286 receives 581.
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f408, 285);
    // Field at 287. Attribute 288 receives 585.
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f409, 287);
    // Field at 289. Attribute 290 receives 587.
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 289);
    // Field at 291. Attribute 292 defaults to Cache.c4.s1540, the same default as 589, and
    // evConvertYear copies 589 into it.
    subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f192, 291);
    // Field at 293. Attribute 294 receives 595 from evConvertYear.
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f193, 293);
    // Field at 295. Attribute 296 receives 619.
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 295);
    // Field at 297. Attribute 298 defaults to Cache.c3.s1456 and is copied into 378.
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f27, 297);
    // Field at 299. Attribute 300 receives 623.
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 299);
    // Field at 301. Attribute 302 receives 621.
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 301);
    // Field at 303. Attribute 304 receives 625.
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 303);
    // Field at 305. Attribute 306 receives 627.
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 305);
    // Field__RadioCurrency at 307. Attribute 308 receives 36 from evConvertYear. Whenever 308
    // holds anything, its restriction sends "Set" with Cache.c1.i341 to node[307], the node whose
    // index equals this field's number.
    subNode[90] = new Field__RadioCurrency(formRoot, this, Cache.c1.f189, 307);
    // Field__RadioCurrency at 309. Attribute 310 receives 34; when it holds a value, "Set" with
    // Cache.c1.i317 goes to node[309].
    subNode[91] = new Field__RadioCurrency(formRoot, this, Cache.c1.f411, 309);
    // Field__RadioCurrency at 311. Attribute 312 receives 38; when it holds a value, "Set" with
    // Cache.c1.i452 goes to node[311].
    subNode[92] = new Field__RadioCurrency(formRoot, this, Cache.c1.f412, 311);
    // Field at 313. Attribute 314 receives 40 and has no restriction, unlike its neighbours 308,
    // 310 and 312.
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413, 313);
    // Field at 315. Attribute 316 receives 610.
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 315);
    // Field at 317. Attribute 318 receives 612.
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 317);
    // Field at 319. Attribute 320 yields Cache.c3.s1429 when 211 equals Cache.c4.s1538 and
    // ValueString.valueString0 otherwise; 211 lists 320 as an observer. evConvertYear copies 320
    // into 370.
    subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f52, 319);
    // Field at 321. Attribute 322 receives 152.
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 321);
    // Field at 323. Attribute 324 has 0 decimals and one observer.
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 323);
    // Field at 325. Attribute 326 has 4 decimals and one observer.
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 325);
    // Field at 327. Attribute 328 feeds columns 691 and row 661, is copied into 466 and then
    // reset.
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 327);
    // Field at 329. Attribute 330 feeds 691 and 663, and is copied into 468.
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 329);
    // Field at 331. Attribute 332 feeds 691 and 665, and is copied into 470.
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f352, 331);
    // Field at 333. Attribute 334 feeds 171 and 661, and is copied into 472.
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f350, 333);
    // Field at 335. Attribute 336 defaults to Cache.c3.s1455, like 253, which evConvertYear copies
    // into it.
    subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f351, 335);
    // Field at 337. Attribute 338 defaults to Cache.c3.s1460, like 342, its copy source.
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f418, 337);
    // Field at 339. Attribute 340 receives 641.
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 339);
    // Field at 341. Attribute 342 defaults to Cache.c3.s1460 and has three selection observers.
    subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f72, 341);
    // Field at 343. Attribute 344, the first one configured in buildRefRest, receives 639.
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1221, 343);
    // Field at 345. Attribute 346 receives 633.
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 345);
    // Field at 347. Attribute 348 receives 635.
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 347);
    // Field at 349. Attribute 350 receives 631.
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1222, 349);
    // Field at 351. Attribute 352 defaults to Cache.c4.s1541 and receives 629.
    subNode[112] = new Field__StandardString(formRoot, this, Cache.c3.f1223, 351);
    // Field at 353. Attribute 354 defaults to Cache.c4.s1542 and receives 617.
    subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f353, 353);
    // Field at 355. Attribute 356 feeds 171 and 663, and is copied into 474.
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 355);
    // Field at 357. Attribute 358 feeds 171 and 665, and is copied into 476.
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f422, 357);
    // Field at 359. Attribute 360 feeds 245 and 661, and is copied into 478.
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1224, 359);
    // Field at 361. Attribute 362 feeds 245 and 663, and is copied into 480.
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1225, 361);
    // Field at 363. Attribute 364 defaults to Cache.c3.s1462 and is copied into 374.
    subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f86, 363);
    // Field at 365. Attribute 366 feeds 245 and 665, and is copied into 482.
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1226, 365);
    // Field at 367. Attribute 368 defaults to Cache.c4.s1538 and receives 211.
    subNode[120] = new Field__StandardString(formRoot, this, Cache.c3.f1227, 367);
    // Field at 369. Attribute 370 carries the same ExprIf as 320, so both give the same result for
    // the same 211. evConvertYear also assigns 320's value to it.
    subNode[121] = new Field__StandardString(formRoot, this, Cache.c3.f1228, 369);
    // Field at 371. Attribute 372 defaults to Cache.c3.s1463 and receives 388.
    subNode[122] = new Field__StandardString(formRoot, this, Cache.c3.f1229, 371);
    // Field at 373. Attribute 374 defaults to Cache.c3.s1462 and receives 364.
    subNode[123] = new Field__StandardString(formRoot, this, Cache.c3.f1230, 373);
    // Field at 375. Attribute 376 defaults to Cache.c3.s1447 and receives 276.
    subNode[124] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 375);
    // Field at 377. Attribute 378 defaults to Cache.c3.s1456 and receives 298.
    subNode[125] = new Field__StandardString(formRoot, this, Cache.c3.f1232, 377);
    // Field at 379. Attribute 380 defaults to Cache.c3.s1453 and receives 233.
    subNode[126] = new Field__StandardString(formRoot, this, Cache.c3.f1233, 379);
    // Field at 381. Attribute 382 defaults to Cache.c3.s1463 and receives 410.
    subNode[127] = new Field__StandardString(formRoot, this, Cache.c3.f1234, 381);
    // Field at 383. Attribute 384 feeds 247 and 661, and is copied into 484.
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1235, 383);
    // Field__EnclNoList at 385. Attribute 386 starts empty and reports to attr[15]'s neighbour
    // attr[14] as its only observer.
    subNode[129] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", "", }, 385);
    // Field at 387. Attribute 388 defaults to Cache.c3.s1463 and is copied into 372.
    subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f75, 387);
    // Field at 389. Attribute 390 defaults to Cache.c4.s1543, like 562, which evConvertYear copies
    // into it.
    subNode[131] = new Field__StandardString(formRoot, this, Cache.c3.f1236, 389);
    // Field at 391. Attribute 392 defaults to Cache.c4.s1544 and receives 574.
    subNode[132] = new Field__StandardString(formRoot, this, Cache.c3.f1237, 391);
    // Field at 393. Attribute 394 receives 591.
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1238, 393);
    // Field at 395. Attribute 396 receives 593.
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1239, 395);
    // Field at 397. Attribute 398 receives 597.
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1219, 397);
    // Field at 399. Attribute 400 receives 602.
    subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1240, 399);
    // Field at 401. Attribute 402 defaults to Cache.c4.s1545, the same default as 604, but no
    // handler here writes to it.
    subNode[137] = new Field__StandardString(formRoot, this, Cache.c3.f1241, 401);
    // Field at 403. Attribute 404 defaults to Cache.c4.s1546 and receives 606.
    subNode[138] = new Field__StandardString(formRoot, this, Cache.c3.f1242, 403);
    // Field at 405. Attribute 406 defaults to Cache.c3.s1466 and receives 608.
    subNode[139] = new Field__StandardString(formRoot, this, Cache.c3.f1243, 405);
    // Field at 407. Attribute 408 defaults to Cache.c3.s1439 and receives 655.
    subNode[140] = new Field__StandardString(formRoot, this, Cache.c3.f1220, 407);
    // Field at 409. Attribute 410 defaults to Cache.c3.s1463 and is copied into 382.
    subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f76, 409);
    // Field at 411. Attribute 412 feeds 247 and 663, and is copied into 486.
    subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 411);
    // Field at 413. Attribute 414 receives 653.
    subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 413);
    // Field at 415. Attribute 416 receives 651.
    subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 415);
    // Field at 417. Attribute 418 receives 647.
    subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 417);
    // Field at 419. Attribute 420 receives 649.
    subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 419);
    // Field at 421. Attribute 422 receives 645.
    subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 421);
    // Field at 423. Attribute 424 defaults to Cache.c4.s1537 and receives 209.
    subNode[148] = new Field__StandardString(formRoot, this, Cache.c2.f650, 423);
    // Field at 425. Attribute 426 defaults to Cache.c4.s1539 and receives 213.
    subNode[149] = new Field__StandardString(formRoot, this, Cache.c2.f652, 425);
    // Field at 427. Attribute 428 defaults to Cache.c4.s1547 and receives 643.
    subNode[150] = new Field__StandardString(formRoot, this, Cache.c2.f656, 427);
    // Field at 429. Attribute 430 receives 215.
    subNode[151] = new Field__StandardString(formRoot, this, Cache.c2.f662, 429);
    // Field at 431. Attribute 432 defaults to Cache.c3.s1432 and is mirrored by 677.
    subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f87, 431);
    // Field at 433. Attribute 434 receives 217.
    subNode[153] = new Field__StandardString(formRoot, this, Cache.c2.f665, 433);
    // Field at 435. Attribute 436 receives 219.
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 435);
    // Field at 437. Attribute 438 receives 221.
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 437);
    // Field at 439. Attribute 440 receives 223.
    subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 439);
    // Field at 441. Attribute 442 receives 225.
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 441);
    // Field at 443. Attribute 444 receives 227.
    subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1247, 443);
    // Field at 445. Attribute 446 receives 229.
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1248, 445);
    // Field at 447. Attribute 448 receives 231.
    subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1249, 447);
    // Field at 449. Attribute 450 receives 235.
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1250, 449);
    // Field at 451. Attribute 452 feeds 247 and 665, and is copied into 488.
    subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1251, 451);
    // Field at 453. Attribute 454 feeds 249 and 661, and is copied into 490.
    subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 453);
    // Field at 455. Attribute 456 feeds 249 and 663, and is copied into 492.
    subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1253, 455);
    // Field at 457. Attribute 458 feeds 249 and 665, and is copied into 494.
    subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1254, 457);
    // Field at 459. Attribute 460 feeds 251 and 661, and is copied into 496.
    subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1255, 459);
    // Field at 461. Attribute 462 feeds 251 and 663, and is copied into 498.
    subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1256, 461);
    // Field at 463. Attribute 464 feeds 251 and 665, and is copied into 500.
    subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1257, 463);
    // Field at 465. Attribute 466 holds what evConvertYear moved from 328; it is in no sum and no
    // reset list.
    subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1477, 465);
    // Field at 467. Attribute 468 holds the value moved from 330.
    subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1490, 467);
    // Field at 469. Attribute 470 holds the value moved from 332.
    subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1491, 469);
    // Field at 471. Attribute 472 holds the value moved from 334.
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1492, 471);
    // Field at 473. Attribute 474 holds the value moved from 356.
    subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1493, 473);
    // Field at 475. Attribute 476 holds the value moved from 358.
    subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1494, 475);
    // Field at 477. Attribute 478 holds the value moved from 360.
    subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1495, 477);
    // Field at 479. Attribute 480 holds the value moved from 362.
    subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1496, 479);
    // Field at 481. Attribute 482 holds the value moved from 366.
    subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1497, 481);
    // Field at 483. Attribute 484 holds the value moved from 384.
    subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1498, 483);
    // Field at 485. Attribute 486 holds the value moved from 412.
    subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1499, 485);
    // Field at 487. Attribute 488 holds the value moved from 452.
    subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1500, 487);
    // Field at 489. Attribute 490 holds the value moved from 454.
    subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1501, 489);
    // Field at 491. Attribute 492 holds the value moved from 456.
    subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1502, 491);
    // Field at 493. Attribute 494 holds the value moved from 458.
    subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1503, 493);
    // Field at 495. Attribute 496 holds the value moved from 460.
    subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1504, 495);
    // Field at 497. Attribute 498 holds the value moved from 462.
    subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1505, 497);
    // Field at 499. Attribute 500 holds the value moved from 464.
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1506, 499);
    // Field at 501. Attribute 502 defaults to Cache.c4.s1548 and is copied into 540, whose own
    // default is Cache.c3.s1455.
    subNode[187] = new Field__StandardString(formRoot, this, Cache.c4.f1507, 501);
    // Field at 503. Attribute 504 defaults to Cache.c3.s1462 and is copied into 544.
    subNode[188] = new Field__StandardString(formRoot, this, Cache.c4.f1508, 503);
    // Field at 505. Attribute 506 is subtracted in both row 530 and column 683, and is copied into
    // 532 and reset by evConvertYear.
    subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1509, 505);
    // Field at 507. Attribute 508 is added to 530 and to column 687, and is copied into 534.
    subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1510, 507);
    // Field__RadioCurrency at 509. Attribute 510 feeds 177 and 530. When it holds a value, its
    // restriction sends "Set" with Cache.c1.i341 to node[509]. evConvertYear copies it into 538,
    // which has the same restriction against node[537].
    subNode[191] = new Field__RadioCurrency(formRoot, this, Cache.c4.f1511, 509);
    // Field at 511. Attribute 512 feeds 185 and 530, and is copied into 536.
    subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1512, 511);
    // Field at 513. Attribute 514 feeds 189 and 530, and is copied into 542.
    subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1513, 513);
    // Field at 515. Attribute 516 feeds 195 and 530, and is copied into 546.
    subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1514, 515);
    // Field at 517. Attribute 518 feeds 691 and 530, and is copied into 548.
    subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1515, 517);
    // Field at 519. Attribute 520 feeds 171 and 530, and is copied into 550.
    subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1516, 519);
    // Field at 521. Attribute 522 feeds 245 and 530, and is copied into 552.
    subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1517, 521);
    // Field at 523. Attribute 524 feeds 247 and 530, and is copied into 554.
    subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1518, 523);
    // Field at 525. Attribute 526 feeds 249 and 530, and is copied into 556.
    subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1519, 525);
    // Field at 527. Attribute 528 feeds 251 and 530, and is copied into 558.
    subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1520, 527);
    // Field at 529. Attribute 530 is 77 - 506 + 508 + 510 + ... + 528. For example, 77 = 1000, 506
    // = 200, 510 = 300 and the rest 0 give 1100. evConvertYear moves 530 into 77 and resets it,
    // but evConvertPeriod and attribute 31's restriction leave it alone.
    subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1521, 529);
    // Field at 531. Attribute 532 receives 506.
    subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1522, 531);
    // Field at 533. Attribute 534 receives 508.
    subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1523, 533);
    // Field at 535. Attribute 536 receives 512.
    subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1524, 535);
    // Field__RadioCurrency at 537. Attribute 538 receives 510, and whenever it holds a value,
    // "Set" with Cache.c1.i341 is sent to node[537].
    subNode[205] = new Field__RadioCurrency(formRoot, this, Cache.c4.f1525, 537);
    // Field at 539. Attribute 540 defaults to Cache.c3.s1455 and receives 502.
    subNode[206] = new Field__StandardString(formRoot, this, Cache.c4.f1526, 539);
    // Field at 541. Attribute 542 receives 514.
    subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1527, 541);
    // Field at 543. Attribute 544 defaults to Cache.c3.s1462 and receives 504.
    subNode[208] = new Field__StandardString(formRoot, this, Cache.c4.f1528, 543);
    // Field at 545. Attribute 546 receives 516.
    subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1529, 545);
    // Field at 547. Attribute 548 receives 518.
    subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1530, 547);
    // Field at 549. Attribute 550 receives 520.
    subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1531, 549);
    // Field at 551. Attribute 552 receives 522.
    subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1532, 551);
    // Field at 553. Attribute 554 receives 524.
    subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1533, 553);
    // Field at 555. Attribute 556 receives 526.
    subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1534, 555);
    // Field at 557. Attribute 558 receives 528.
    subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1535, 557);
    // Field__StandardSSN at 559. Attribute 560 takes the (0, 26, 7, 1) value. When 560 is locked
    // and the external PnrOk rejects it, its restriction calls Msg with Cache.c1.s63, s64 and s65,
    // inside an ExprIf whose condition is the constant 1. All three reset paths clear 560.
    subNode[216] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", "", }, 559);
    // Field at 561. Attribute 562 defaults to Cache.c4.s1543, is mirrored by 681 and is copied
    // into 390.
    subNode[217] = new Field__StandardString(formRoot, this, Cache.c1.f109, 561);
    // Field at 563. Attribute 564 is added to both 683 and 661, and is copied into 270.
    subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 563);
    // Field at 565. Attribute 566 is added to 683 and 663, and is copied into 274.
    subNode[219] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 565);
    // Field at 567. Attribute 568 is subtracted in both 683 and 665, and is copied into 272.
    subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 567);
    // Field at 569. Attribute 570 is subtracted in 683 and 667, and is copied into 278.
    subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 569);
    // Field at 571. Attribute 572 is subtracted in 683 and 669, and is copied into 280.
    subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 571);
    // Field at 573. Attribute 574 defaults to Cache.c4.s1544, is mirrored by 685 and is copied
    // into 392.
    subNode[223] = new Field__StandardString(formRoot, this, Cache.c1.f259, 573);
    // Field__Handl_eggare covers 575 to 577. Attribute 576 takes the (0, 27, 7, 1) value, and 577
    // starts at 0. When the (0, 39, 7, 1) value differs from 577, the restriction copies it into
    // 577 and resets 576, so a change is acted on once. For example, a new value of 3 against 0
    // sets 577 to 3, and the next check finds them equal and does nothing.
    subNode[224] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handl\u00e4ggare", "", }, 575);
    // Field at 578, the first number after the Handl_eggare field's three. Attribute 579 feeds 687
    // and 661, and is copied into 282.
    subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 578);
    // Field at 580. Attribute 581 feeds 687 and 663, and is copied into 286.
    subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 580);
    // Field at 582. Attribute 583 feeds 687 and 665, and is copied into 284.
    subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 582);
    // Field at 584. Attribute 585 is subtracted in 687 and 667, and is copied into 288.
    subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 584);
    // Field at 586. Attribute 587 is subtracted in 687 and 669, and is copied into 290.
    subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 586);
    // Field at 588. Attribute 589 defaults to Cache.c4.s1540, is mirrored by 689 and is copied
    // into 292.
    subNode[230] = new Field__StandardString(formRoot, this, Cache.c1.f94, 588);
    // Field at 590. Attribute 591 feeds 691 and 667, and is copied into 394.
    subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 590);
    // Field at 592. Attribute 593 feeds 691 and 669, and is copied into 396.
    subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 592);
    // Field at 594. Attribute 595 starts empty, is mirrored by 693 and is copied into 294.
    subNode[233] = new Field__StandardString(formRoot, this, Cache.c1.f113, 594);
    // Field at 596. Attribute 597 feeds 171 and 667, and is copied into 398.
    subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 596);
    // Field__Kontrollerad covers 598 to 600. Attribute 599 takes the (0, 28, 7, 1) value.
    // Attribute 600 follows (0, 40, 7, 1) in the same way that 577 follows index 39: a change is
    // copied into 600 and 599 is reset.
    subNode[235] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", "", }, 598);
    // Field at 601. Attribute 602 feeds 171 and 669, and is copied into 400.
    subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 601);
    // Field at 603. Attribute 604 defaults to Cache.c4.s1545 and is mirrored by 173.
    subNode[237] = new Field__StandardString(formRoot, this, Cache.c1.f117, 603);
    // Field at 605. Attribute 606 defaults to Cache.c4.s1546, has the same two selection observers
    // as 604, is mirrored by 175 and is copied into 404.
    subNode[238] = new Field__StandardString(formRoot, this, Cache.c1.f118, 605);
    // Field at 607. Attribute 608 defaults to Cache.c3.s1466, is mirrored by 179 and is copied
    // into 406.
    subNode[239] = new Field__StandardString(formRoot, this, Cache.c1.f123, 607);
    // Field at 609. Attribute 610 enters 181 negated and is subtracted from 667. It is copied into
    // 316, and evConvertYear and attribute 31's restriction reset it, while evConvertPeriod leaves
    // it alone.
    subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 609);
    // Field at 611. Attribute 612 is subtracted in 181 and 669, and is copied into 318.
    subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 611);
    // Field__TodayDateKlarmarkerad covers 613 to 615. Attribute 614 defaults to ExprToday. Its
    // restriction has the constant condition 1; it shows Msg and clears 614 when a value fails
    // DateOk, and then assigns 1 with the true flag. Attribute 615 mirrors attr[10], and while it
    // is true and IsEvalOn(1) holds, it sets 614 to today.
    subNode[242] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 613);
    // Field at 616. Attribute 617 starts empty, is mirrored by 183 and is copied into 354.
    subNode[243] = new Field__StandardString(formRoot, this, Cache.c1.f127, 616);
    // Field at 618. Attribute 619 feeds 185 and 661, and is copied into 296.
    subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 618);
    // Field at 620. Attribute 621 feeds 185 and 663, and is copied into 302.
    subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 620);
    // Field at 622. Attribute 623 feeds 185 and 665, and is copied into 300.
    subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 622);
    // Field at 624. Attribute 625 feeds 185 and 667, and is copied into 304.
    subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 624);
    // Field at 626. Attribute 627 feeds 185 and 669, and is copied into 306.
    subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 626);
    // Field at 628. Attribute 629 is mirrored by 187 and copied into 352. Attribute 31's
    // restriction resets it; evConvertYear and evConvertPeriod do not.
    subNode[249] = new Field__StandardString(formRoot, this, Cache.c1.f133, 628);
    // Field at 630. Attribute 631 feeds 189 and 661, and is copied into 350.
    subNode[250] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 630);
    // Field at 632. Attribute 633 feeds 189 and 663, and is copied into 346.
    subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 632);
    // Field at 634. Attribute 635 feeds 189 and 665, and is copied into 348.
    subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 634);
    // Field__StandardDate at 636. Attribute 637 takes the (0, 21, 7, 1) value. When it holds a
    // value that DateOk rejects, Msg is shown with s63, s67 and s68 and 637 is cleared to
    // ValueNothing.
    subNode[253] = new Field__StandardDate(formRoot, this, new String[] {"F7", "R\u00e4k\u00e5rStart", "", }, 636);
    // Field at 638. Attribute 639 feeds 189 and 667, and is copied into 344.
    subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 638);
    // Field at 640. Attribute 641 feeds 189 and 669, and is copied into 340.
    subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 640);
    // Field at 642. Attribute 643 defaults to Cache.c4.s1547, is mirrored by 193 and is copied
    // into 428.
    subNode[256] = new Field__StandardString(formRoot, this, Cache.c1.f140, 642);
    // Field at 644. Attribute 645 feeds 195 and 661, and is copied into 422.
    subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 644);
    // Field at 646. Attribute 647 feeds 195 and 663, and is copied into 418.
    subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 646);
    // Field at 648. Attribute 649 feeds 195 and 665, and is copied into 420.
    subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 648);
    // Field at 650. Attribute 651 feeds 195 and 667, and is copied into 416.
    subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 650);
    // Field at 652. Attribute 653 feeds 195 and 669, and is copied into 414.
    subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 652);
    // Field at 654. Attribute 655 defaults to Cache.c3.s1439, is mirrored by 197 and is copied
    // into 408.
    subNode[262] = new Field__StandardString(formRoot, this, Cache.c1.f146, 654);
    // Field__StandardDate at 656. Attribute 657 takes (0, 22, 7, 1), the same indexed value that
    // evPreConvertPeriod appends to 162, and it is checked with DateOk and Msg in the same way as
    // 637.
    subNode[263] = new Field__StandardDate(formRoot, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", "", }, 656);
    // Field at 658. Attribute 659 defaults to Cache.c3.s1440 and is mirrored by 201.
    subNode[264] = new Field__StandardString(formRoot, this, Cache.c1.f150, 658);
    // Field at 660. Attribute 661 is row total 45 + 564 + 579 + 619 + 631 + 645 + 328 + 334 + 360
    // + 384 + 454 + 460 and reports to 203. evConvertYear moves it into 45 before resetting it.
    subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 660);
    // Field at 662. Attribute 663 is row total 113 + 566 + 581 + 34 + 621 + 633 + 647 + 330 + 356
    // + 362 + 412 + 456 + 462.
    subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 662);
    // Field at 664. Attribute 665 is row total 96 - 568 + 583 + 36 + 623 + 635 + 649 + 332 + 358 +
    // 366 + 452 + 458 + 464.
    subNode[267] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 664);
    // Field at 666. Attribute 667 is 62 - 570 - 585 + 38 - 610 + 625 + 639 + 651 + 591 + 597 + 219
    // + 221 + 223 + 225. For example, 62 = 500, 570 = 100 and 610 = 50, with the rest 0, give 350.
    subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 666);
    // Field at 668. Attribute 669 is 130 - 572 - 587 + 40 - 612, plus 627, 641, 653, 593, 602,
    // 227, 229, 231, 235 and 152.
    subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 668);
    // Field at 670. Attribute 671 has 0 decimals and one observer.
    subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 670);
    // Field__StandardShare at 672. Attribute 673 yields Cache.c3.i1262 when the (0, 52, 7, 1)
    // value equals 1, and ValueInt.valueInt2000 otherwise.
    subNode[271] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 672);
    // Field at 674. Attribute 675 has 4 decimals and one observer.
    subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 674);
    // Field at 676. Attribute 677 mirrors 432.
    subNode[273] = new Field__StandardString(formRoot, this, Cache.c1.f423, 676);
    // Field at 678. Attribute 679 adds the six group attributes 45, 113, 96, 77, 62 and 130 that
    // open the row totals.
    subNode[274] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 678);
    // Field at 680. Attribute 681 mirrors 562.
    subNode[275] = new Field__StandardString(formRoot, this, Cache.c1.f179, 680);
    // Field at 682. Attribute 683 is 564 + 566 - 568 - 506 - 570 - 572, which uses the same signs
    // as the rows these terms feed. For example, 100, 50, 30, 20, 10 and 5 give 85.
    subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 682);
    // Field at 684. Attribute 685 mirrors 574.
    subNode[277] = new Field__StandardString(formRoot, this, Cache.c1.f325, 684);
    // Field at 686. Attribute 687 is 579 + 581 + 583 + 508 - 585 - 587.
    subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 686);
    // Field at 688. Attribute 689 mirrors 589.
    subNode[279] = new Field__StandardString(formRoot, this, Cache.c1.f425, 688);
    // Field at 690. Attribute 691 sums 328, 330, 332, 518, 591 and 593.
    subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 690);
    // Last child, at 692. Attribute 693 mirrors 595 and is the page's last number, equal to
    // lastAttrNo, so this field ends the range that firstAttrNo starts at 22.
    subNode[281] = new Field__StandardString(formRoot, this, Cache.c1.f427, 692);
  }
}
