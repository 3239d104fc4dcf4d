/*
 * Declares a form group whose constructor creates twelve attributes (ids 202 to 213) and four
 * fields, and whose buildRef wires them into the shared formRoot.attr table by expression,
 * observer list, restriction and event handler. Attributes 202 to 209 mirror or translate values
 * held at other ids, and they feed the derived attributes 216 to 225. A "Button" event sets
 * MultNew and DoFetch to 1. The restriction on MultNew then sends the mirrored values to an
 * indexed target and clears MultNew. The restriction on ExcecuiteFetch copies values back from
 * instance 1 and resets DoFetch to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sub-node order is fixed: indexes 0 to 11 hold attributes and 12 to 15 hold fields, while
 * buildRef reaches them only by id through formRoot.attr, not by their index in subNode.
 */
public class Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta4 extends Group {

  /**
   * Creates no sub-nodes, so subNode keeps whatever value the superclass gives it.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta4() {
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees null; the single name is
   * wrapped in a one-element array only after that call returns.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  /**
   * The ints passed to each child (202 to 213, then 214, 217, 220 and 223) are the ids that
   * buildRef later uses to index formRoot.attr, so changing one here means changing every matching
   * attr[...] below.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    // Only some attributes get a trailing int: 0 for bDobbel, DoFetch and ExcecuiteFetch, and 29
    // for UsedField, the same constant that buildRef assigns to attr 210.
    subNode[ 0] = new Attr(               formRoot, this, "bValuta"                                      ,202, Type.typeBool     );
    subNode[ 1] = new Attr(               formRoot, this, "bDobbel"                                      ,203, Type.typeBool    , 0);
    subNode[ 2] = new Attr(               formRoot, this, "bUnntak"                                      ,204, Type.typeBool     );
    subNode[ 3] = new Attr(               formRoot, this, "sValutakode"                                  ,205, Type.typeString   );
    subNode[ 4] = new Attr(               formRoot, this, "cValuta"                                      ,206, Type.typeCurrency );
    subNode[ 5] = new Attr(               formRoot, this, "cValutakurs"                                  ,207, Type.typeCurrency );
    subNode[ 6] = new Attr(               formRoot, this, "sDobbel"                                      ,208, Type.typeString   );
    subNode[ 7] = new Attr(               formRoot, this, "sUnntak"                                      ,209, Type.typeString   );
    subNode[ 8] = new Attr(               formRoot, this, "UsedField"                                    ,210, Type.typeAmount  , 29);
    subNode[ 9] = new Attr(               formRoot, this, "MultNew"                                      ,211, Type.typeInstanceNo);
    subNode[10] = new Attr(               formRoot, this, "DoFetch"                                      ,212, Type.typeBool    , 0);
    subNode[11] = new Attr(               formRoot, this, "ExcecuiteFetch"                               ,213, Type.typeBool    , 0);
    // Field ids step by three. The ids left between them (215-216, 218-219, 221-222 and 224-225)
    // are the attributes that buildRef gives expressions at its end.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelField, 214, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaSummaryField, 217, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaAltSummaryField, 220, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValutaButtonField, 223, 'a');
  }

  /**
   * Runs after every node exists, because each attr[...] it dereferences must already be
   * registered in formRoot.attr. The superclass part is skipped when buildRef_hasBeenCalled is
   * already true.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children build their own references in subNode order before this group attaches its handler,
    // expressions, observers and restrictions.
    for ( int i=0 ; i<subNode.length ; i++ ) subNode[i].buildRef();

    // The handler runs four steps in order: EnableUndo(1), GotoPage on the valuta page name with 1
    // and 1, MultNew set to 1, and DoFetch set to 1. The last two assignments feed the conditions
    // of the send and fetch restrictions below.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0, new Expr[] {
          new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes ),
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
            Cache.decimaryFieldGroup.valutaPageName,
            ValueInt.valueInt1,
            ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes ),
          new ActionAssign( attr[211] /* MultNew*/, ValueInt.valueInt1, false ),
          new ActionAssign( attr[212] /* DoFetch*/, ValueInt.New(1), false )
        } )
      };
    // bValuta, bDobbel and bUnntak each list 216, 219, 222 and 225 as observers because those four
    // attributes OR the three flags together. Leaving one out would leave that attribute
    // un-notified when a flag changes.
    attr[202].setExpr(  new VariableAttr( attr[620] ));
    attr[202].setObserver(new AttrRef[] {
                attr[225],
                attr[222],
                attr[219],
                attr[216]
              });
    // bDobbel is the constant 0. bValuta and bUnntak, in contrast, read attr 620 and attr 624.
    attr[203].setExpr( 0 );
    attr[203].setObserver(new AttrRef[] {
                attr[225],
                attr[222],
                attr[219],
                attr[216]
              });
    attr[204].setExpr(  new VariableAttr( attr[624] ));
    attr[204].setObserver(new AttrRef[] {
                attr[225],
                attr[222],
                attr[219],
                attr[216]
              });
    // sValutakode, cValuta, sDobbel and sUnntak notify only 218 and 221, the two summary strings
    // that read them.
    attr[205].setExpr(  new VariableAttr( attr[487] ));
    attr[205].setObserver(new AttrRef[] {
                attr[221],
                attr[218]
              });
    attr[206].setExpr(  new VariableAttr( attr[490] ));
    attr[206].setObserver(new AttrRef[] {
                attr[221],
                attr[218]
              });
    // cValutakurs mirrors attr 489 but gets no observer list. Neither summary reads it; it appears
    // only among the SendValuta arguments.
    attr[207].setExpr(  new VariableAttr( attr[489] ));
    // sDobbel and sUnntak pass the stored value at 492 or 493 through a translate function with
    // second argument 1. The fetch restriction writes 492 and 493 through the same functions with
    // argument 0.
    attr[208].setExpr(  new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
            new VariableAttr( attr[492] ),
            ValueInt.New(1) } ));
    attr[208].setObserver(new AttrRef[] {
                attr[221],
                attr[218]
              });
    attr[209].setExpr(   new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
            new VariableAttr( attr[493] ),
            ValueInt.New(1) } ));
    attr[209].setObserver(new AttrRef[] {
                attr[221],
                attr[218]
              });
    // UsedField is the constant 29. The fetch condition compares it with the value at (505, 19, 7,
    // 1), so that part of the condition holds only when that value is 29. The observer makes 213
    // re-check when UsedField changes.
    attr[210].setExpr(  29 );
    attr[210].setObserver( attr[213] /* ExcecuiteFetch*/ );
    // MultNew starts empty and serves as the index of the send target. After the Button handler
    // sets it to 1, the target is instance 1 of the (505, 9, 7) reference.
    attr[211].setExpr( ValueNothing.valueNothing );
    // The send condition needs both MultNew and the indexed target to hold a value. The arguments
    // go in a fixed order: UsedField, the code, the amount, the rate, sDobbel, sUnntak, the three
    // flags, and a trailing 0. MultNew is then cleared, so the condition stays false until MultNew
    // is set again.
    attr[211].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[211] /* MultNew*/ )),
                                                            new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[211] /* MultNew*/ )) ))), new Expr[] {
      new ActionSend( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[211] /* MultNew*/ )),
                     "SendValuta", new Expr[] {
          new VariableAttr( attr[210] /* UsedField*/ ),
          new VariableAttr( attr[205] /* sValutakode*/ ),
          new VariableAttr( attr[206] /* cValuta*/ ),
          new VariableAttr( attr[207] /* cValutakurs*/ ),
          new VariableAttr( attr[208] /* sDobbel*/ ),
          new VariableAttr( attr[209] /* sUnntak*/ ),
          new VariableAttr( attr[202] /* bValuta*/ ),
          new VariableAttr( attr[203] /* bDobbel*/ ),
          new VariableAttr( attr[204] /* bUnntak*/ ),
          ValueInt.valueInt0
        } ),
        new ActionAssign( attr[211] /* MultNew*/, ValueNothing.valueNothing, false )
      } ));
    // DoFetch starts at 0 and notifies ExcecuiteFetch, whose restriction reads it.
    attr[212].setExpr( 0 );
    attr[212].setObserver( attr[213] /* ExcecuiteFetch*/ );
    // ExcecuiteFetch itself only holds 0. All of the fetch work sits in its restriction.
    attr[213].setExpr( 0 );
    // The condition ANDs four parts: IsEvalOn(1) with the flag at (505, 18, 7, 1), attr 26 with
    // DoFetch, and (505, 19, 7, 1) equal to UsedField. The actions copy instance 1 values into
    // 487, 489, 492 and 493 (the last two through translate with 0), which 205, 207, 208 and 209
    // read back. 482 and 490 are written only when (505, 33, 7, 1) is above 0; at 0 or below,
    // cValuta keeps its old value. DeleteForm is then called on the valuta page. DoFetch returns
    // to 0, so the condition turns false.
    attr[213].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes), new VariableAttr( new AttrRefWithIndex( 505, 18, 7,  ValueInt.valueInt1)) ),
                                                            new ExprAndBool(   new VariableAttr( attr[26] ),
                                                                         new VariableAttr( attr[212] /* DoFetch*/))),
                                                   new ExprEqqInt(   new VariableAttr( new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)),
                                                                   new VariableAttr( attr[210] /* UsedField*/))), new Expr[] {
          new ActionAssign( attr[487]
                         ,      new VariableAttr( new AttrRefWithIndex( 505, 41, 7,  ValueInt.valueInt1))
                         ,      false ),
          new ActionAssign( attr[489]
                         ,      new VariableAttr( new AttrRefWithIndex( 505, 48, 7,  ValueInt.valueInt1))
                         ,      false ),
          new ActionAssign( attr[492]
                         ,      new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
                                   new VariableAttr( new AttrRefWithIndex( 505, 78, 7,  ValueInt.valueInt1)),
                                   ValueInt.New(0) } )
                         ,      false ),
          new ActionAssign( attr[493]
                        ,       new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
                                   new VariableAttr( new AttrRefWithIndex( 505, 81, 7,  ValueInt.valueInt1)),
                                   ValueInt.New(0) } )
                        ,       false ),
          new ExprIf(   new ExprGtDouble(   new VariableAttr( new AttrRefWithIndex( 505, 33, 7,  ValueInt.valueInt1))
                                                   , ValueInt.valueInt0),
                               new ActionList( new Expr[] {
                                   new ActionAssign( attr[482]
                                        ,         new VariableAttr( new AttrRefWithIndex( 505, 33, 7,  ValueInt.valueInt1))
                                        ,         false ),
                                   new ActionAssign( attr[490]
                                        ,         new VariableAttr( new AttrRefWithIndex( 505, 45, 7,  ValueInt.valueInt1))
                                        ,         false )
                             } )
                             , new ActionList(
                                 Cache.mainFieldGroup.noActions
                ) ),
          new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.decimaryFieldGroup.valutaPageName,
                        ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes ),
          new ActionAssign( attr[212] /* DoFetch*/, ValueInt.New(0), false )
           } ) );
    // Attr 215 is the constant 1. None of the other expressions here reads it.
    attr[215].setExpr( 1 );
    // 216 is true only when attr 33 is true and at least one of the three flags is. For example,
    // attr 33 true with all flags false gives false.
    attr[216].setExpr(  new ExprAndBool(   new VariableAttr( attr[33] ),
                new ExprOrBool(   new VariableAttr( attr[202] /* bValuta*/),
                new ExprOrBool(   new VariableAttr( attr[203] /* bDobbel*/),
                                  new VariableAttr( attr[204] /* bUnntak*/)))));
    // The four bindings hold: the code plus valueSuffix; the amount as text plus valueSuffix, or
    // nothing when cValuta is empty; sDobbel; and sUnntak, prefixed with unntakPrefix only when
    // sDobbel and sUnntak are both non-empty. The result joins locals 0 and 1.
    attr[218].setExpr(  new ExprLocBind( new LocBind[] { new LocBind( 0,
                new ExprAddString(   new VariableAttr( attr[205] /* sValutakode*/), Cache.mainFieldGroup.valueSuffix)),
                new LocBind( 0,
                                         new ExprIf(   new ExprNotEmpty(   new VariableAttr( attr[206] /* cValuta*/)),
                                                                         new ExprAddString(   new ExprDouble2String(   new VariableAttr( attr[206] /* cValuta*/)), Cache.mainFieldGroup.valueSuffix),
                                                                                                                    ValueNothing.valueNothing)),
                new LocBind( 0,  new VariableAttr( attr[208] /* sDobbel*/)),
                new LocBind( 0,
                                         new ExprIf(   new ExprAndBool(   new ExprNotEmpty(   new VariableAttr( attr[208] /* sDobbel*/)),
                                                                                           new ExprNotEmpty(   new VariableAttr( attr[209] /* sUnntak*/))),
                                                                         new ExprAddString(   Cache.mainFieldGroup.unntakPrefix, new VariableAttr( attr[209] /* sUnntak*/)),
                                                                                                                      new VariableAttr( attr[209] /* sUnntak*/)))
     }, new ExprAddString( new VariableLocal(0), new VariableLocal(1) )));
    // The three-flag OR, the same as in 222 and 225, without the attr 33 term that 216 adds.
    attr[219].setExpr(  new ExprOrBool(   new VariableAttr( attr[202] /* bValuta*/),
                new ExprOrBool(   new VariableAttr( attr[203] /* bDobbel*/),
                                  new VariableAttr( attr[204] /* bUnntak*/))));
    // Uses the same bindings as 218, except that sUnntak takes unntakAltPrefix. The result joins
    // locals 2 and 3 instead of 0 and 1.
    attr[221].setExpr(  new ExprLocBind( new LocBind[] { new LocBind( 0,
                new ExprAddString(   new VariableAttr( attr[205] /* sValutakode*/), Cache.mainFieldGroup.valueSuffix)),
                new LocBind( 0,
                                         new ExprIf(   new ExprNotEmpty(   new VariableAttr( attr[206] /* cValuta*/)),
                                                                         new ExprAddString(   new ExprDouble2String(   new VariableAttr( attr[206] /* cValuta*/)), Cache.mainFieldGroup.valueSuffix),
                                                     ValueNothing.valueNothing)),
                new LocBind( 0,  new VariableAttr( attr[208] /* sDobbel*/)),
                new LocBind( 0,
                                         new ExprIf(   new ExprAndBool(   new ExprNotEmpty(   new VariableAttr( attr[208] /* sDobbel*/)),
                                                                                           new ExprNotEmpty(   new VariableAttr( attr[209] /* sUnntak*/))),
                                                                         new ExprAddString(   Cache.mainFieldGroup.unntakAltPrefix, new VariableAttr( attr[209] /* sUnntak*/)),
                                                                                                                      new VariableAttr( attr[209] /* sUnntak*/)))
                   }, new ExprAddString( new VariableLocal(2), new VariableLocal(3) )));
    attr[222].setExpr(  new ExprOrBool(   new VariableAttr( attr[202] /* bValuta*/),
                new ExprOrBool(   new VariableAttr( attr[203] /* bDobbel*/),
                                  new VariableAttr( attr[204] /* bUnntak*/))));
    // Attr 224 is set to nothing, and no expression in this group reads it.
    attr[224].setExpr( ValueNothing.valueNothing );
    attr[225].setExpr(  new ExprOrBool(   new VariableAttr( attr[202] /* bValuta*/),
                new ExprOrBool(   new VariableAttr( attr[203] /* bDobbel*/),
                                  new VariableAttr( attr[204] /* bUnntak*/))));
  }

}
