/*
 * Builds a repeating row block of 21 child nodes: four integer row-control attributes, fifteen
 * currency fields, an amount field and a boolean field. After the children build their references,
 * buildRef gives each row attribute its start value or expression, decimals, parent block and
 * observers. attr[640] and attr[656] are running amounts computed from the currency values, and
 * attr[660] flags whether any of them is nonzero. Each observer list matches those expressions, so
 * an input notifies the attributes that read it. The constructor must run before buildRef, because
 * buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row block whose layout is fixed in the constructor and whose cross-attribute wiring is done in
 * buildRef, both by hard-coded positions in the form-wide attr and node arrays.
 */
public class Endless__BINBOX__sid1__Endless44 extends Endless {
@Override
public final void buildRef() {
// Local aliases of the form-wide arrays; every index used below is a global slot in them, not a
// position within this block.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the inherited setup from running twice if buildRef is entered again.
if( !buildRef_hasBeenCalled ) super.buildRef();
// Children are built before any attribute below is configured, so the settings made here come
// after whatever each child's own buildRef does.
for( int i=0; i<subNode.length; i++ ) {
  subNode[i].buildRef();
}
((Attr)subNode[0]).setEndlessCtrl( true );
((Attr)subNode[1]).setEndlessCtrl( true );
((Attr)subNode[2]).setEndlessCtrl( true );
((Attr)subNode[3]).setEndlessCtrl( true );
// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults the
// constructor passes. CurrRow starts with no value.
attr[623].setExpr(1);
attr[623].setEndlessParent((Endless)formRoot.node[622]);
attr[624].setExpr(1);
attr[624].setEndlessParent((Endless)formRoot.node[622]);
attr[625].setExpr(Integer.MAX_VALUE);
attr[625].setEndlessParent((Endless)formRoot.node[622]);
attr[626].setExpr(ValueNothing.valueNothing);
attr[626].setEndlessParent((Endless)formRoot.node[622]);
attr[628].setExpr(ValueNothing.valueNothing);
attr[628].setEndlessParent((Endless)formRoot.node[622]);
attr[628].setDecimals(0);
// Each input value from attr[628] to attr[638] notifies two selection references plus info entries
// for attr[660] and attr[640], the two attributes whose expressions read it.
attr[628].setObserver( new AttrRef[] { new AttrRefWithSelection(376,656,2,7),new AttrRefWithSelection(375,752,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
attr[630].setExpr(ValueNothing.valueNothing);
attr[630].setEndlessParent((Endless)formRoot.node[622]);
attr[630].setDecimals(0);
attr[630].setObserver( new AttrRef[] { new AttrRefWithSelection(376,361,2,7),new AttrRefWithSelection(375,391,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
attr[632].setExpr(ValueNothing.valueNothing);
attr[632].setEndlessParent((Endless)formRoot.node[622]);
attr[632].setDecimals(0);
attr[632].setObserver( new AttrRef[] { new AttrRefWithSelection(376,363,2,7),new AttrRefWithSelection(375,393,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
attr[634].setExpr(ValueNothing.valueNothing);
attr[634].setEndlessParent((Endless)formRoot.node[622]);
attr[634].setDecimals(0);
attr[634].setObserver( new AttrRef[] { new AttrRefWithSelection(376,372,2,7),new AttrRefWithSelection(375,401,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
attr[636].setExpr(ValueNothing.valueNothing);
attr[636].setEndlessParent((Endless)formRoot.node[622]);
attr[636].setDecimals(0);
attr[636].setObserver( new AttrRef[] { new AttrRefWithSelection(376,374,2,7),new AttrRefWithSelection(375,403,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
attr[638].setExpr(ValueNothing.valueNothing);
attr[638].setEndlessParent((Endless)formRoot.node[622]);
attr[638].setDecimals(0);
attr[638].setObserver( new AttrRef[] { new AttrRefWithSelection(376,380,2,7),new AttrRefWithSelection(375,409,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[640],2) } );
// attr[640] = 628 − 630 − 632 − 634 − 636 − 638, evaluated left to right. Example: 1000, 300, 100,
// 50, 20, 30 gives 1000−300−100−50−20−30 = 500.
attr[640].setExpr( new ExprSubDouble(  
  new ExprSubDouble(
    new ExprSubDouble(
      new ExprSubDouble(
        new ExprSubDouble(
          new VariableAttr( 
            attr[628]
          , false ),
          new VariableAttr( 
            attr[630]
          , false )
        ),
        new VariableAttr( 
          attr[632]
        , false )
      ),
      new VariableAttr( 
        attr[634]
      , false )
    ),
    new VariableAttr( 
      attr[636]
    , false )
  ),
  new VariableAttr( 
    attr[638]
  , false )
)
);
attr[640].setEndlessParent((Endless)formRoot.node[622]);
attr[640].setDecimals(0);
// attr[640] feeds the nonzero flag attr[660] and the second total attr[656], so both are listed as
// observers.
attr[640].setObserver( new AttrRef[] { new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[642].setExpr(ValueNothing.valueNothing);
attr[642].setEndlessParent((Endless)formRoot.node[622]);
attr[642].setDecimals(0);
// attr[642] has four selection references, two more than the other inputs, plus the same attr[660]
// and attr[656] info entries as the inputs from 644 to 654.
attr[642].setObserver( new AttrRef[] { new AttrRefWithSelection(376,633,2,7),new AttrRefWithSelection(376,384,2,7),new AttrRefWithSelection(375,724,2,7),new AttrRefWithSelection(375,413,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[644].setExpr(ValueNothing.valueNothing);
attr[644].setEndlessParent((Endless)formRoot.node[622]);
attr[644].setDecimals(0);
attr[644].setObserver( new AttrRef[] { new AttrRefWithSelection(376,560,2,7),new AttrRefWithSelection(375,631,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[646].setExpr(ValueNothing.valueNothing);
attr[646].setEndlessParent((Endless)formRoot.node[622]);
attr[646].setDecimals(0);
attr[646].setObserver( new AttrRef[] { new AttrRefWithSelection(376,567,2,7),new AttrRefWithSelection(375,649,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[648].setExpr(ValueNothing.valueNothing);
attr[648].setEndlessParent((Endless)formRoot.node[622]);
attr[648].setDecimals(0);
attr[648].setObserver( new AttrRef[] { new AttrRefWithSelection(376,574,2,7),new AttrRefWithSelection(375,657,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[650].setExpr(ValueNothing.valueNothing);
attr[650].setEndlessParent((Endless)formRoot.node[622]);
attr[650].setDecimals(0);
attr[650].setObserver( new AttrRef[] { new AttrRefWithSelection(376,583,2,7),new AttrRefWithSelection(375,667,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[652].setExpr(ValueNothing.valueNothing);
attr[652].setEndlessParent((Endless)formRoot.node[622]);
attr[652].setDecimals(0);
attr[652].setObserver( new AttrRef[] { new AttrRefWithSelection(376,388,2,7),new AttrRefWithSelection(375,417,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
attr[654].setExpr(ValueNothing.valueNothing);
attr[654].setEndlessParent((Endless)formRoot.node[622]);
attr[654].setDecimals(0);
attr[654].setObserver( new AttrRef[] { new AttrRefWithSelection(376,597,2,7),new AttrRefWithSelection(375,683,2,7),new EndlessInfo(attr[660],2),new EndlessInfo(attr[656],2) } );
// attr[656] = ((640 − 642 + 644 + 646 + 648 + 650) − 652) + 654. Continuing the example with
// 640=500, 642=40, 644=10, 646=0, 648=5, 650=0, 652=15, 654=0 gives 500−40+10+0+5+0−15+0 = 460.
attr[656].setExpr( new ExprAddDouble(  
  new ExprSubDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr( 
                attr[640]
              , false ),
              new VariableAttr( 
                attr[642]
              , false )
            ),
            new VariableAttr( 
              attr[644]
            , false )
          ),
          new VariableAttr( 
            attr[646]
          , false )
        ),
        new VariableAttr( 
          attr[648]
        , false )
      ),
      new VariableAttr( 
        attr[650]
      , false )
    ),
    new VariableAttr( 
      attr[652]
    , false )
  ),
  new VariableAttr( 
    attr[654]
  , false )
)
);
attr[656].setEndlessParent((Endless)formRoot.node[622]);
attr[656].setDecimals(0);
// Besides the flag, the second total notifies attr[760], an attribute outside this block's 623–660
// range, and it does so directly rather than through an EndlessInfo wrapper.
attr[656].setObserver( new AttrRef[] { new EndlessInfo(attr[660],2),attr[760] } );
// attr[658] reads its own value, passed through ExprMakeDefined, and adds 1. The read is the only
// one here made with true as the second VariableAttr argument.
attr[658].setExpr( new ExprAddInt(  
  new ExprMakeDefined(
    new VariableAttr( 
      attr[658]
    , true )
  ),
  ValueInt.valueInt1
)
);
attr[658].setEndlessParent((Endless)formRoot.node[622]);
// attr[658]'s single observer is an info entry for itself, with 3 where every other EndlessInfo
// here passes 2.
attr[658].setObserver(new EndlessInfo(attr[658],3));
// attr[660] is a right-nested OR of fourteen "value != 0" tests covering attr[628] to attr[656].
// It is false only when all fourteen equal 0, and a single nonzero value such as attr[652]=15
// makes it true.
attr[660].setExpr( new ExprOrBool(  
  new ExprNeqDouble(
    new VariableAttr( 
      attr[628]
    , false ),
    ValueInt.valueInt0
  ),
  new ExprOrBool(
    new ExprNeqDouble(
      new VariableAttr( 
        attr[630]
      , false ),
      ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr( 
          attr[632]
        , false ),
        ValueInt.valueInt0
      ),
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr( 
            attr[634]
          , false ),
          ValueInt.valueInt0
        ),
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr( 
              attr[636]
            , false ),
            ValueInt.valueInt0
          ),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr( 
                attr[638]
              , false ),
              ValueInt.valueInt0
            ),
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr( 
                  attr[640]
                , false ),
                ValueInt.valueInt0
              ),
              new ExprOrBool(
                new ExprNeqDouble(
                  new VariableAttr( 
                    attr[642]
                  , false ),
                  ValueInt.valueInt0
                ),
                new ExprOrBool(
                  new ExprNeqDouble(
                    new VariableAttr( 
                      attr[644]
                    , false ),
                    ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new VariableAttr( 
                        attr[646]
                      , false ),
                      ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new VariableAttr( 
                          attr[648]
                        , false ),
                        ValueInt.valueInt0
                      ),
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new VariableAttr( 
                            attr[650]
                          , false ),
                          ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                          new ExprNeqDouble(
                            new VariableAttr( 
                              attr[652]
                            , false ),
                            ValueInt.valueInt0
                          ),
                          new ExprOrBool(
                            new ExprNeqDouble(
                              new VariableAttr( 
                                attr[654]
                              , false ),
                              ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                              new VariableAttr( 
                                attr[656]
                              , false ),
                              ValueInt.valueInt0
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    )
  )
)
);
attr[660].setEndlessParent((Endless)formRoot.node[622]);
// The flag's sole observer is attr[1050], another slot outside this block.
attr[660].setObserver(attr[1050]);
}
/**
 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount child.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Convenience constructor: the other constructor runs with a null name array, and the single
 * simple name is then wrapped into name.
 */
public Endless__BINBOX__sid1__Endless44(Form formParam, Section parentParam, String simpleNameParam, int nodeIdParam) {
  this(formParam, parentParam, (String[])null, nodeIdParam);
  name = new String[] { simpleNameParam };
}
/**
 * Creates the 21 children in a fixed order; buildRef depends on subNode[0..3] being the four
 * row-control attributes.
 */
public Endless__BINBOX__sid1__Endless44(Form formParam, Section parentParam, String[] name, int nodeIdParam) {
  super(formParam, parentParam, name, nodeIdParam);
  subNode = new Section[21];
  // The last argument gives the start value, 1 for RowCount and MinRows. CurrRow gets none.
  subNode[0] = new AttrRowCount(formParam, this, "RowCount", 623, Type.typeInt, 1);
  subNode[1] = new Attr(formParam, this, "MinRows", 624, Type.typeInt, 1);
  subNode[2] = new Attr(formParam, this, "MaxRows", 625, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formParam, this, "CurrRow", 626, Type.typeInt);
  // The currency fields take ids 627 to 655 in steps of 2, each with a three-name array whose last
  // entry is empty.
  subNode[4] = new Field__StandardCurrency(formParam, this, new String[] { "F201","Netoms_2","" }, 627);
  subNode[5] = new Field__StandardCurrency(formParam, this, new String[] { "F202","Vareforbr_2","" }, 629);
  subNode[6] = new Field__StandardCurrency(formParam, this, new String[] { "F203","FremArb_2","" }, 631);
  subNode[7] = new Field__StandardCurrency(formParam, this, new String[] { "F204","SalgsfrUdg_2","" }, 633);
  subNode[8] = new Field__StandardCurrency(formParam, this, new String[] { "F205","VedlEjd_2","" }, 635);
  subNode[9] = new Field__StandardCurrency(formParam, this, new String[] { "F206","OvrOmk_2","" }, 637);
  subNode[10] = new Field__StandardCurrency(formParam, this, new String[] { "F207","OrdRes_2","" }, 639);
  subNode[11] = new Field__StandardCurrency(formParam, this, new String[] { "F208","AfskrDrift_2","" }, 641);
  subNode[12] = new Field__StandardCurrency(formParam, this, new String[] { "F209","RenteIndt_2","" }, 643);
  subNode[13] = new Field__StandardCurrency(formParam, this, new String[] { "F210","UdlodInvFor_2","" }, 645);
  subNode[14] = new Field__StandardCurrency(formParam, this, new String[] { "F211","EjdAvance_2","" }, 647);
  subNode[15] = new Field__StandardCurrency(formParam, this, new String[] { "F212","AndKapIndk_2","" }, 649);
  subNode[16] = new Field__StandardCurrency(formParam, this, new String[] { "F213","RenteUdg_2","" }, 651);
  subNode[17] = new Field__StandardCurrency(formParam, this, new String[] { "F214","ExordPoster_2","" }, 653);
  subNode[18] = new Field__StandardCurrency(formParam, this, new String[] { "F215","Sum1_2","" }, 655);
  // The amount field takes id 657 and the boolean field id 659. The boolean field's name comes
  // from a shared name holder instead of a literal array.
  subNode[19] = new Field__StandardAmount(formParam, this, new String[] { "F291","instnr","" }, 657);
  subNode[20] = new Field__StandardBoolean(formParam, this, Cache.names.rowNotEmptyName, 659);
}
}
