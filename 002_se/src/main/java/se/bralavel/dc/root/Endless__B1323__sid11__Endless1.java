/*
 * Sets up a repeating row group of seven fields at 2298 to 2310, whose value attributes 2299 to
 * 2311 buildRef configures through absolute indexes, each with formRoot.node[2293] as endless
 * parent. #2299 numbers the rows, two string fields follow, and three currency amounts feed the
 * row total #2311. Each amount wakes #2342 and the total. Two of the amounts also notify selection
 * targets that #2301 notifies.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1323__sid11__Endless1 extends Endless {

  // Row count -->  formRoot.attr[2294]
  // Min rows -->  formRoot.attr[2295]
  // Max rows -->  formRoot.attr[2296]
  // CurrRow  -->  formRoot.attr[2297]

  public Endless__B1323__sid11__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1323__sid11__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Eleven entries, with the control attributes at 0 to 3 because buildRef and reEvalOneRow cast
    // them to Attr, and the AttrRowCount at 0.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2294, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2295, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2296, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2297, Type.typeInt);

    // Field ids step by two and buildRef configures sid+1. #2299 is the row number of the field at
    // 2298, and #2311 is the total of the field at 2310.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{ "F117","row",""}, 2298);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f298, 2300);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{ "F111","","36455"}, 2302);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{ "F112","","36456"}, 2304);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F113","","36457"}, 2306);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{ "F114","","36458"}, 2308);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{ "F115","","36459"}, 2310);

  }

  /**
   * Each setter below dereferences a formRoot.attr entry by absolute index, so those entries must
   * exist before this runs.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[2294].setExpr(1);
    // The cast throws ClassCastException if formRoot.node[2293] is not an Endless.
    attr[2294].setEndlessParent((Endless)formRoot.node[2293]);

    attr[2295].setExpr(1);
    attr[2295].setEndlessParent((Endless)formRoot.node[2293]);

    attr[2296].setExpr(Integer.MAX_VALUE);
    attr[2296].setEndlessParent((Endless)formRoot.node[2293]);

    // Attr #2297
    // CurrRow
    attr[2297].setExpr( ValueNothing.valueNothing  );
    attr[2297].setEndlessParent((Endless)formRoot.node[2293]);

    // Running row number: previous row's value plus one, starting at 1
    attr[2299].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2299], true )  ), new ExprAddInt( new VariableAttr( attr[2299], true ),  ValueInt.valueInt1 ),  ValueInt.valueInt1 )  );
    attr[2299].setEndlessParent((Endless)formRoot.node[2293]);
    // #2299 is its own only observer through EndlessInfo with argument 3. Four rows get 1, 2, 3
    // and 4.
    attr[2299].setObserver( new AttrRef[] { new EndlessInfo( attr[2299], 3 ) } );

    attr[2301].setExpr( ValueNothing.valueNothing  );
    attr[2301].setEndlessParent((Endless)formRoot.node[2293]);
    // The two selection targets differ only in their second number, 221 and 219. #2309 notifies
    // the first and #2307 the second.
    attr[2301].setObserver( new AttrRef[] { new AttrRefWithSelection(69, 221, 2, 7), new AttrRefWithSelection(69, 219, 2, 7) } );

    attr[2303].setExpr( ValueNothing.valueNothing  );
    attr[2303].setEndlessParent((Endless)formRoot.node[2293]);
    attr[2303].setObserver( new AttrRef[] { attr[2559], attr[2557], attr[2342] } );

    attr[2305].setExpr( ValueNothing.valueNothing  );
    attr[2305].setEndlessParent((Endless)formRoot.node[2293]);
    attr[2305].setDecimals(0);
    // Every amount's list holds two attributes of its own, #2342, the total through EndlessInfo
    // with argument 2, and a last attribute. #2307 and #2309 add a selection target before that
    // last entry.
    attr[2305].setObserver( new AttrRef[] { attr[2380], attr[2378], attr[2342], new EndlessInfo( attr[2311], 2 ), attr[2393] } );

    attr[2307].setExpr( ValueNothing.valueNothing  );
    attr[2307].setEndlessParent((Endless)formRoot.node[2293]);
    attr[2307].setDecimals(0);
    attr[2307].setObserver( new AttrRef[] { attr[2435], attr[2433], attr[2342], new EndlessInfo( attr[2311], 2 ), new AttrRefWithSelection(69, 219, 2, 7), attr[2446] } );

    attr[2309].setExpr( ValueNothing.valueNothing  );
    attr[2309].setEndlessParent((Endless)formRoot.node[2293]);
    attr[2309].setDecimals(0);
    attr[2309].setObserver( new AttrRef[] { attr[2488], attr[2486], attr[2342], new EndlessInfo( attr[2311], 2 ), new AttrRefWithSelection(69, 221, 2, 7), attr[2501] } );

    // Row total of the three amounts
    attr[2311].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[2305], false ), new VariableAttr( attr[2307], false ) ), new VariableAttr( attr[2309], false ) ) );
    // The total is (#2305 + #2307) + #2309, so 1200, 300 and 500 give 1500 and then 2000. It is
    // held with zero decimals and wakes #2543 and #2539.
    attr[2311].setEndlessParent((Endless)formRoot.node[2293]);
    attr[2311].setDecimals(0);
    attr[2311].setObserver( new AttrRef[] { attr[2543], attr[2539]} );

  }

  /**
   * Re-evaluation of a row starts from the row-count attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
