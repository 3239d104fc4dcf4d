/*
 * Defines a repeating row group whose constructor creates four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and four fields, and whose buildRef then wires the form-wide
 * attributes with ids 234 to 245 to this group. Attribute 239 holds a year: it defaults from
 * attribute 354 and the year of Cache.FieldSpecA.dateValue2017, and a restriction expands short
 * years and clears out-of-range ones with a message. Attributes 241, 243 and 245 derive amounts
 * from that year, from 354 and from 279, with 245 = 241 - 243. Each attribute gets an observer
 * list, so a change propagates to the listed dependants. The constructor must run before buildRef,
 * because buildRef casts and indexes the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** An Endless node. */
public class Endless__B1315__sid2__Endless1
  extends Endless
{

  /** Make the object references it has to other objects. */
  public final void buildRef() {
    // Local aliases for the form's shared attribute and section tables; the numeric indexes below
    // are the ids passed to the constructors, e.g. 234 for RowCount.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, even when the base-class setup below is skipped.
    initSubNodeHash();
  
    // The inherited setup runs only once, guarded by buildRef_hasBeenCalled, while the children
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) { 
      super.buildRef();
    }
    // Every child, including the four fields, builds its own references before this group
    // overrides expressions on the shared attributes.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
      ((Attr)subNode[0]).setEndlessCtrl(true);    /* RowCount */
      ((Attr)subNode[1]).setEndlessCtrl(true);    /* MinRows */
      ((Attr)subNode[2]).setEndlessCtrl(true);    /* MaxRows */
      ((Attr)subNode[3]).setEndlessCtrl(true);    /* CurrRow */

    // A group starts with one row, matching the default given to RowCount in the constructor.
    attr[234].setExpr( 1 ); /* RowCount */
    attr[234].setEndlessParent(this);

    attr[235].setExpr( 1 ); /* MinRows */
    attr[235].setEndlessParent(this);

    // Integer.MAX_VALUE leaves the row count with no practical upper bound.
    attr[236].setExpr( Integer.MAX_VALUE ); /* MaxRows */
    attr[236].setEndlessParent(this);

    // No row is current until one is selected.
    attr[237].setExpr( ValueNothing.valueNothing ); /* CurrRow */
    attr[237].setEndlessParent(this);

    // Local 0 is the attribute's own value read with the true flag, or nothing if that is empty.
    // The result is year(dateValue2017) - 1 only when attribute 354 is non-empty and local 0
    // differs from that year; otherwise it is nothing.
    attr[239].setExpr( new ExprLocBind( 
      new LocBind( 
        0, 
        new ExprIf( 
          new ExprAnythingIn( new VariableAttr( 
            attr[239], true ) ), 
          new VariableAttr( 
            attr[239], true ), 
          ValueNothing.valueNothing ) ), 
      new ExprIf( 
        new ExprAndBool( new ExprNotEmpty( new VariableAttr( 
          attr[354] ) ), 
          new ExprNeqInt( new VariableLocal( 
            0 ), 
            new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 ) ) ), 
        new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 ), 
        ValueNothing.valueNothing ) ) );
    // Both restrictions fire only while the year holds a value. The first expands short years: a
    // value in [value20, value99] gets value1900 added, and a value in [0, value20) gets
    // valueInt2000 added. So if those constants are 20, 99 and 1900, an entry of 45 becomes 1945
    // and 7 becomes 2007. This expansion must come before the range check, or 45 would be rejected
    // as lying between value99 and value1900. The check binds local 0 to valueInt2000 + value20
    // and local 1 to value1900. It rejects a year that is negative, above local 0, or above
    // value99 but below local 1: it shows errorYearMessage through the external "Msg" function
    // when that message is non-empty, then clears the year.
    attr[239].setEndlessParent(this);
    // The second restriction sends "Set" with an empty value to node 238, the year field created
    // as subNode[4].
    attr[239].setRestriction( new Restriction( 
      new ExprAnythingIn( new VariableAttr( 
        attr[239], false ) ), 
      new Expr[]{
        new ExprIf( 
          new ExprAndBool( new ExprGeInt( new VariableAttr( 
            attr[239], false ), Cache.FieldSpecA.value20 ), 
            new ExprLeInt( new VariableAttr( 
              attr[239], false ), Cache.FieldSpecA.value99 ) ), 
          new ActionList( 
            new Expr[]{
              new ActionAssign( 
                attr[239], 
                new ExprAddInt( new VariableAttr( 
                  attr[239], false ), Cache.FieldSpecA.value1900 ), 
                false )
            } ), 
          new ActionList( 
            new Expr[]{
              new ExprIf( 
                new ExprAndBool( new ExprGeInt( new VariableAttr( 
                  attr[239], false ), ValueInt.valueInt0 ), 
                  new ExprLtInt( new VariableAttr( 
                    attr[239], false ), Cache.FieldSpecA.value20 ) ), 
                new ActionList( 
                  new Expr[]{
                    new ActionAssign( 
                      attr[239], 
                      new ExprAddInt( new VariableAttr( 
                        attr[239], false ), ValueInt.valueInt2000 ), 
                      false )
                  } ), 
                new ActionList( Cache.FieldSpecA.noExprs ) )
            } ) ), 
        new ExprLocBind( 
          new LocBind[]{
            new LocBind( 
              0, 
              new ExprIf( 
                new ExprAnythingIn( ValueNothing.valueNothing ), 
                ValueNothing.valueNothing, 
                new ExprAddInt( ValueInt.valueInt2000, Cache.FieldSpecA.value20 ) ) ), 
            new LocBind( 
              0, 
              new ExprIf( 
                new ExprAnythingIn( ValueNothing.valueNothing ), 
                ValueNothing.valueNothing, 
                Cache.FieldSpecA.value1900 ) )
          }, 
          new ActionList( 
            new Expr[]{
              new ExprIf( 
                new ExprOrBool( new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( 
                  attr[239], false ), new VariableLocal( 
                  1 ) ), 
                  new ExprGtInt( new VariableAttr( 
                    attr[239], false ), Cache.FieldSpecA.value99 ) ), 
                  new ExprLtInt( new VariableAttr( 
                    attr[239], false ), ValueInt.valueInt0 ) ), 
                  new ExprGtInt( new VariableAttr( 
                    attr[239], false ), new VariableLocal( 
                    0 ) ) ), 
                new ActionList( 
                  new Expr[]{
                    new ExprIf( 
                      new ExprAnythingIn( Cache.FieldSpecA.errorYearMessage ), 
                      new ActionList( 
                        new Expr[]{
                          new ExprExtFun( 
                            "Msg", 
                            Type.typeBool, 
                            new Expr[]{
                              Cache.FieldSpecA.flagF,
                              Cache.FieldSpecA.errorYearMessage,
                              ValueString.valueString0
                            }, 
                            Cache.FieldSpecA.stringTripleTypes )
                        } ), 
                      new ActionList( Cache.FieldSpecA.noExprs ) ), 
                    new ActionAssign( 
                      attr[239], 
                      ValueNothing.valueNothing, 
                      false )
                  } ), 
                new ActionList( Cache.FieldSpecA.noExprs ) )
            } ) )
      } ), 
      new Restriction( 
        new ExprAnythingIn( ValueNothing.valueNothing ), 
        new Expr[]{
          new ActionSend( 
            node[238], 
            "Set", 
            new Expr[]{
              ValueNothing.valueNothing
            } )
        } ) );
    // On each change of the year, these attributes are notified; the EndlessInfo entries pair an
    // attribute with a number whose meaning lies in EndlessInfo.
    attr[239].setObserver( new AttrRef[]{
      attr[368],
      attr[366],
      attr[339],
      attr[331],
      attr[321],
      attr[313],
      attr[303],
      attr[295],
      attr[259],
      attr[230],
      new EndlessInfo( attr[243], 2 ),
      new EndlessInfo( attr[239], 3 ),
      new EndlessInfo( attr[241], 2 )
    } );


    // Copies attribute 354 only for the row whose year equals year(dateValue2017) - 1; every other
    // row yields nothing.
    attr[241].setExpr( new ExprIf( 
      new ExprAndBool( new ExprNotEmpty( new VariableAttr( 
        attr[354] ) ), 
        new ExprEqqInt( new VariableAttr( 
          attr[239], false ), 
          new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 ) ) ), 
      new VariableAttr( 
        attr[354] ), 
      ValueNothing.valueNothing ) );
    attr[241].setEndlessParent(this);
    // Zero decimals is applied here and to 243 and 245, so these amounts are kept as whole
    // numbers.
    attr[241].setDecimals( 0 );
    attr[241].setObserver( new AttrRef[]{
      attr[358],
      attr[341],
      attr[333],
      attr[323],
      attr[315],
      attr[305],
      attr[297],
      attr[259],
      new EndlessInfo( attr[243], 2 ),
      new EndlessInfo( attr[245], 2 ),
      attr[287]
    } );


    // Local 0 is this attribute's own value read with the true flag. For year - 2 the result is
    // min(241, 279). For year - 1 it is min(241, 279 - local 0). Any other year yields nothing.
    // Example for year - 1 with 241 = 500, 279 = 800 and local 0 = 300: min(500, 500) = 500.
    attr[243].setExpr( new ExprLocBind( 
      new LocBind( 
        0, 
        new ExprIf( 
          new ExprAnythingIn( new VariableAttr( 
            attr[243], true ) ), 
          new VariableAttr( 
            attr[243], true ), 
          ValueNothing.valueNothing ) ), 
      new ExprIf( 
        new ExprEqqInt( new VariableAttr( 
          attr[239], false ), 
          new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt2 ) ), 
        new ExprMinDouble( new VariableAttr( 
          attr[241], false ), 
          new VariableAttr( 
            attr[279] ) ), 
        new ExprIf( 
          new ExprEqqInt( new VariableAttr( 
            attr[239], false ), 
            new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 ) ), 
          new ExprMinDouble( new VariableAttr( 
            attr[241], false ), 
            new ExprSubDouble( new VariableAttr( 
              attr[279] ), new VariableLocal( 
              0 ) ) ), 
          ValueNothing.valueNothing ) ) ) );
    attr[243].setEndlessParent(this);
    attr[243].setDecimals( 0 );
    // Attribute 243 lists itself through an EndlessInfo entry, alongside 245, which is computed
    // from it.
    attr[243].setObserver( new AttrRef[]{
      attr[343],
      attr[335],
      attr[325],
      attr[317],
      attr[309],
      attr[299],
      attr[289],
      attr[259],
      attr[231],
      new EndlessInfo( attr[243], 3 ),
      new EndlessInfo( attr[245], 2 )
    } );


    // The remainder after the amount in 243, e.g. 241 = 500 and 243 = 300 give 200; when either
    // side is nothing, the result follows ExprSubDouble's rule for empty values.
    attr[245].setExpr( new ExprSubDouble( new VariableAttr( 
      attr[241], false ), 
      new VariableAttr( 
        attr[243], false ) ) );
    attr[245].setEndlessParent(this);
    attr[245].setDecimals( 0 );
    attr[245].setObserver( new AttrRef[]{
      attr[345],
      attr[337],
      attr[327],
      attr[319],
      attr[311],
      attr[301],
      attr[259],
      attr[291]
    } );

  } /* buildRef() */



  /**
   * Re-evaluation of a row is driven entirely by notifying the observers of the RowCount
   * attribute, subNode[0].
   */
  public void reEvalOneRow( Env env ) {
    ((Attr)subNode[0]).wakeObservers( env ); // RowCount
  } // reEvalOneRow


  /** Creates a new instance with a single instance name. */
  public Endless__B1315__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then wraps the single name, so name always ends up as a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  } // Endless__B1315__sid2__Endless1

  /** Creates a new instance and its row-control attributes and fields. */
  public Endless__B1315__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The order of this array is fixed: buildRef casts entries 0 to 3 to Attr and marks them as
    // row controls.
    subNode = new Section[8];

    // RowCount uses AttrRowCount rather than plain Attr, with id 234 and a default of 1, the same
    // value buildRef assigns as its expression.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 234, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 235, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 236, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 237, Type.typeInt);
    // The year field gets id 238, the node that receives the "Set" action; the amount fields get
    // 240, 242 and 244, so each field's id sits just below one of the attributes 239, 241, 243 and
    // 245 that buildRef configures.
    subNode[4] = new Field__YearAmount(formRoot, this, new String[] {"F25", "", "36689" }, 238);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "36690" }, 240);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "36691" }, 242);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "36692" }, 244);


  } // Endless__B1315__sid2__Endless1


} /* Endless__B1315__sid2__Endless1 */
