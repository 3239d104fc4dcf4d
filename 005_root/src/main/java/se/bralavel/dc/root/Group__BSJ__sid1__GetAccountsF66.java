/*
 * Builds the wiring for one form group: each attribute it uses in formRoot.attr gets a value
 * expression, optionally a restriction (a condition plus actions run when it holds), and a list of
 * observer attributes. Changing the selector attr[290] or an input attr[292] to attr[295] or
 * attr[307] to attr[309] sets the flag attr[291]. attr[296] then clears that flag and, depending
 * on whether attr[290] is 0, 1 or 2, stores the result of one of three external connection lookups
 * in attr[299]. attr[300] builds pairs from each row of that result, and its restriction sums them
 * into attr[303] and attr[304]. A button and the flags attr[310] and attr[311] drive a
 * SelectConnection call and a reset of the inputs.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BSJ__sid1__GetAccountsF66 extends se.bralavel.dc.base.Group {

  /**
   * Wires this group against the shared formRoot.attr and formRoot.node arrays by fixed positions,
   * so every index here must match the form's layout. Only the base buildRef is skipped once
   * buildRef_hasBeenCalled is set; the sub-node calls and every attribute setting below run on
   * each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();


      
    // The sub-nodes come from the constructor, and each one resolves its own references before
    // this group attaches expressions to the shared attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // This is the group's only event handler: a Button event sets attr[310] to 1, which arms the
      // SelectConnection restriction defined for attr[310] further down.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler("Button",  
        null,
        0, new Expr[]{
      new ActionAssign(attr[310], 
      ValueInt.New(1),
      false)});
    }
    // attr[289] starts with no value and shows zero decimals; the lookup dispatch in attr[296]
    // sets it back to no value when attr[290] is not 0, 1 or 2.
    attr[289].setExpr(ValueNothing.valueNothing);

    attr[289].setDecimals(0);


    // attr[290] chooses the lookup: 0, 1 or 2, as tested in attr[296] and attr[297]; any other
    // value makes the dispatch clear attr[289] instead.
    attr[290].setExpr(0);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      // While the external IsEvalOn(1) test holds, this restriction sets attr[291] to 1 so that
      // attr[296] runs the lookup again; attr[292], attr[293], attr[307], attr[308] and attr[309]
      // carry the same restriction.
      attr[290].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    {
      // attr[297] is registered as an observer here because its expression tests attr[290].
      AttrRef[] obs = new AttrRef[1];
      obs[0] = attr[297];
      attr[290].setObserver(obs);
    }

    // attr[291] is the lookup request flag: edits to the inputs set it to 1, and the attr[296]
    // action clears it; attr[296] observes it because its restriction reads it.
    attr[291].setExpr(0);

    attr[291].setObserver(attr[296]);

    // attr[292] defaults to 2 and is the last argument of all three lookup calls.
    attr[292].setExpr(2);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[292].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    // attr[293] defaults to 0; it is the second argument of every lookup and the fifth argument of
    // SelectConnection.
    attr[293].setExpr(0);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[293].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    // attr[294] and attr[295] are flags that default to 1; each one gates its own summed column in
    // attr[300]'s restriction and its own test in attr[305] or attr[306].
    attr[294].setExpr(1);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      // Unlike the plain inputs, this flag sets attr[291] only while attr[294] is itself set, so
      // changing the flag to 0 does not request a new lookup.
      attr[294].setRestriction(new Restriction(

        new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
          ValueInt.New(1),
        },
        Cache.c1.ta44),
      new VariableAttr(attr[294])
    ),

        action));
    }

    {
      AttrRef[] obs = new AttrRef[2];
      obs[0] = attr[305];
      obs[1] = attr[300];
      attr[294].setObserver(obs);
    }

    attr[295].setExpr(1);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[295].setRestriction(new Restriction(

        new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{
          ValueInt.New(1),
        },
        Cache.c1.ta44),
      new VariableAttr(attr[295])
    ),

        action));
    }

    {
      AttrRef[] obs = new AttrRef[2];
      obs[0] = attr[306];
      obs[1] = attr[300];
      attr[295].setObserver(obs);
    }

    // attr[296] holds the constant value 0; the lookup work lives in its restriction, which
    // observes attr[291].
    attr[296].setExpr(0);

    {
      // action[0] clears attr[291] before action[1] dispatches, so the condition no longer holds
      // after one run until an input sets the flag again.
      Expr[] action = new Expr[2];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(0),
      false);
      // The ifs are nested on attr[290]. With 0, attr[299] gets GetAccountsConnection(attr[308],
      // attr[293], attr[292]); with 1 it gets GetIntervallsConnection(attr[307], attr[293], 0,
      // attr[292]); with 2 it gets GetRowmanagerConnection(attr[309], attr[293], attr[292]). For
      // example, with attr[290] = 1 the outer test fails and the second one passes, so only
      // attr[307] is used as the list input.
      Expr[] e = new Expr[3];
        Expr[] then1 = new Expr[1];
        then1[0] = new ActionAssign(attr[299], 
        new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
        new Expr[]{
          new VariableAttr(attr[308]),
          new VariableAttr(attr[293]),
          new VariableAttr(attr[292]),
        }, Cache.c2.ta914),
      false);
        Expr[] else1 = new Expr[1];
        {
          Expr[] e2 = new Expr[3];
            Expr[] then2 = new Expr[1];
            then2[0] = new ActionAssign(attr[299], 
            new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
            new Expr[]{
              new VariableAttr(attr[307]),
              new VariableAttr(attr[293]),
              ValueInt.New(0),
              new VariableAttr(attr[292]),
            }, Cache.c2.ta915),
          false);
            Expr[] else2 = new Expr[1];
            {
              Expr[] e3 = new Expr[3];
                Expr[] then3 = new Expr[1];
                then3[0] = new ActionAssign(attr[299], 
                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
                new Expr[]{
                  new VariableAttr(attr[309]),
                  new VariableAttr(attr[293]),
                  new VariableAttr(attr[292]),
                }, Cache.c2.ta916),
              false);
                Expr[] else3 = new Expr[1];
                // For any other selector value, attr[289] is cleared and attr[299] keeps its
                // previous result.
                else3[0] = new ActionAssign(attr[289], 
                ValueNothing.valueNothing,
              false);
              e3[0] = new ExprEqqInt( 
                new VariableAttr(attr[290]), 
                ValueInt.valueInt2 );
              e3[1] = new ActionList(then3);
              e3[2] = new ActionList(else3);
              else2[0] = new ExprIf(e3[0], e3[1], e3[2]);
            }
          e2[0] = new ExprEqqInt( 
            new VariableAttr(attr[290]), 
            ValueInt.valueInt1 );
          e2[1] = new ActionList(then2);
          e2[2] = new ActionList(else2);
          else1[0] = new ExprIf(e2[0], e2[1], e2[2]);
        }
      e[0] = new ExprEqqInt( 
        new VariableAttr(attr[290]), 
        ValueInt.valueInt0 );
      e[1] = new ActionList(then1);
      e[2] = new ActionList(else1);
      action[1] = new ExprIf(e[0], e[1], e[2]);
      // Fires only while attr[291] is set and the value at AttrRefWithIndex(0, 42, 7, 1) holds. In
      // this group only this action clears attr[291], so a pending lookup stays pending until
      // then.
      attr[296].setRestriction(new Restriction(

        new ExprAndBool(
      new VariableAttr(attr[291]),
      new VariableAttr(
        new AttrRefWithIndex(0
          ,42, 7, ValueInt.valueInt1)
        )
    ),

        action));
    }

    // attr[297] tells whether the chosen lookup has its input. For selector 0 it is true when
    // attr[308] has at least one item, and for 1 when attr[307] differs from
    // ValueString.valueString0; any other value yields 0. For example, selector 0 with attr[308]
    // holding two items gives length 2 > 0, which is true. attr[309] is never read here, so
    // selector 2 yields 0.
    attr[297].setExpr( 
 new ExprIf(
  new ExprEqqInt( 
    new VariableAttr(attr[290]), 
    ValueInt.valueInt0 )
  ,new ExprGtInt( 
    new ExprLength( 
      new VariableAttr(attr[308]) ), 
    ValueInt.valueInt0 )
  ,new ExprIf(
    new ExprEqqInt( 
      new VariableAttr(attr[290]), 
      ValueInt.valueInt1 )
    ,new ExprNeqString( 
      new VariableAttr(attr[307]), 
      ValueString.valueString0 )
    ,ValueInt.New(0)
    )

  )
 );


    // attr[298] is true once the lookup result in attr[299] has at least one element.
    attr[298].setExpr( 
 new ExprGtInt( 
   new ExprLength( 
     new VariableAttr(attr[299])) , 
   ValueInt.valueInt0 ) 
 );


    // attr[299] receives the lookup result written by attr[296]; attr[302], attr[301], attr[300]
    // and attr[298] read it, so they are registered as its observers.
    attr[299].setExpr(ValueNothing.valueNothing);

    {
      AttrRef[] obs = new AttrRef[4];
      obs[0] = attr[302];
      obs[1] = attr[301];
      obs[2] = attr[300];
      obs[3] = attr[298];
      attr[299].setObserver(obs);
    }

    // attr[300] is a triple. Its first part is the ExprForall list, which holds, for each element
    // of attr[299], the pair of selections 1 and 2 taken from that element's third component. The
    // other two parts are the current attr[294] and attr[295]. Because the flags are part of the
    // tuple, flag changes reach the restriction below as well as new results.
    attr[300].setExpr( 
 new ExprTuple( 
   new Expr[]{ 
   new ExprForall( 
     ValueInt.New(1), 
     new ExprTuple( 
       new Expr[]{ 
       new ExprSelect( 
         ValueInt.valueInt1 , 
         new ExprThird( 
           new VariableLocal( 0 ) ) ) 
         , 
       new ExprSelect( 
         ValueInt.valueInt2 , 
         new ExprThird( 
           new VariableLocal( 0 ) ) ) 
         }), 
     new VariableAttr(attr[299]) , 
     false ) 
     , 
   new VariableAttr(attr[294]) 
     , 
   new VariableAttr(attr[295]) 
     }) 
 );

    {
      Expr[] action = new Expr[1];
      // Local 0 and local 1 gather the first and the second value of every pair in attr[300]'s
      // list. Locals 2 and 3 are true when filtering local 0 or local 1 with ExprNotEmpty leaves
      // at least one entry.
      LocBind[] ex = new LocBind[]{
        new LocBind(0,
        new ExprMap( 
          new ExprFirst( 
            new VariableLocal( 0 ) ) , 
    new ExprFirst( 
      new VariableAttr(attr[300])))), 
        new LocBind(0,
        new ExprMap( 
          new ExprSecond( 
            new VariableLocal( 1 ) ) , 
    new ExprFirst( 
      new VariableAttr(attr[300])))), 
        new LocBind(0,
        new ExprGtInt( 
          new ExprLength( 
            new ExprFilter( 
              new ExprNotEmpty( 
                new VariableLocal( 2 ) ) , 
              new VariableLocal( 0 ) ) ) , 
          ValueInt.valueInt0 )) 
        , 
        new LocBind(0,
        new ExprGtInt( 
          new ExprLength( 
            new ExprFilter( 
              new ExprNotEmpty( 
                new VariableLocal( 3 ) ) , 
              new VariableLocal( 1 ) ) ) , 
          ValueInt.valueInt0 )) 
      };
      {
        // When both flags are set, the two sums are written together or cleared together. For
        // example, with both flags at 1 and only the second list having a non-empty entry, local 3
        // is true, so attr[303] and attr[304] both receive their sums.
        Expr[] e = new Expr[3];
          Expr[] then1 = new Expr[1];
          {
            Expr[] e2 = new Expr[3];
              Expr[] then2 = new Expr[2];
              then2[0] = new ActionAssign(attr[303], 
              new ExprSum(
                new VariableLocal(0)),
            false);
              then2[1] = new ActionAssign(attr[304], 
              new ExprSum(
                new VariableLocal(1)),
            false);
              Expr[] else2 = new Expr[2];
              else2[0] = new ActionAssign(attr[303], 
              ValueNothing.valueNothing,
            false);
              else2[1] = new ActionAssign(attr[304], 
              ValueNothing.valueNothing,
            false);
            e2[0] = new ExprOrBool( 
              new VariableLocal(2) , 
              new VariableLocal(3) );
            e2[1] = new ActionList(then2);
            e2[2] = new ActionList(else2);
            then1[0] = new ExprIf(e2[0], e2[1], e2[2]);
          }
          // When at most one flag is set, each column is handled on its own. A set flag writes its
          // sum, or clears its target, depending on local 2 or local 3. An unset flag runs the
          // Cache.c1.ea34 action list instead.
          Expr[] else1 = new Expr[2];
          {
            Expr[] e2 = new Expr[3];
              Expr[] then2 = new Expr[1];
              {
                Expr[] e3 = new Expr[3];
                  Expr[] then3 = new Expr[1];
                  then3[0] = new ActionAssign(attr[303], 
                  new ExprSum(
                    new VariableLocal(0)),
                false);
                  Expr[] else3 = new Expr[1];
                  else3[0] = new ActionAssign(attr[303], 
                  ValueNothing.valueNothing,
                false);
                e3[0] = new VariableLocal(2);
                e3[1] = new ActionList(then3);
                e3[2] = new ActionList(else3);
                then2[0] = new ExprIf(e3[0], e3[1], e3[2]);
              }
            e2[0] = new VariableAttr(attr[294]);
            e2[1] = new ActionList(then2);
            e2[2] = new ActionList(Cache.c1.ea34);
            else1[0] = new ExprIf(e2[0], e2[1], e2[2]);
          }
          {
            Expr[] e2 = new Expr[3];
              Expr[] then2 = new Expr[1];
              {
                Expr[] e3 = new Expr[3];
                  Expr[] then3 = new Expr[1];
                  then3[0] = new ActionAssign(attr[304], 
                  new ExprSum(
                    new VariableLocal(1)),
                false);
                  Expr[] else3 = new Expr[1];
                  else3[0] = new ActionAssign(attr[304], 
                  ValueNothing.valueNothing,
                false);
                e3[0] = new VariableLocal(3);
                e3[1] = new ActionList(then3);
                e3[2] = new ActionList(else3);
                then2[0] = new ExprIf(e3[0], e3[1], e3[2]);
              }
            e2[0] = new VariableAttr(attr[295]);
            e2[1] = new ActionList(then2);
            e2[2] = new ActionList(Cache.c1.ea34);
            else1[1] = new ExprIf(e2[0], e2[1], e2[2]);
          }
        e[0] = new ExprAndBool( 
          new VariableAttr(attr[294]) , 
          new VariableAttr(attr[295]) );
        e[1] = new ActionList(then1);
        e[2] = new ActionList(else1);
        action[0] = new ExprIf(e[0], e[1], e[2]);
      }
      // The condition is the constant ValueInt 1 and tests no attribute, so each evaluation of
      // this restriction computes the locals and runs the action.
      attr[300].setRestriction(new Restriction( 
        ValueInt.New(1),
        new Expr[] { 
          new ExprLocBind( 
            ex, 
            new ActionList( 
              action)) 
        } ));
    }

    // attr[301] and attr[302] take the first and the second component of the first element of
    // attr[299], passed through ExprMakeDefined. For example, if attr[299] is [(a, b, …), (c, d,
    // …)], they hold a and b.
    attr[301].setExpr( 
 new ExprMakeDefined( 
   new ExprHead( 
     new ExprMap( 
       new ExprFirst( 
         new VariableLocal( 0 ) ) , 
       new VariableAttr(attr[299]) )) ) 
 );


    attr[302].setExpr( 
 new ExprMakeDefined( 
   new ExprHead( 
     new ExprMap( 
       new ExprSecond( 
         new VariableLocal( 0 ) ) , 
       new VariableAttr(attr[299]) )) ) 
 );


    // attr[303] and attr[304] start with no value, and within this group only attr[300]'s
    // restriction writes them; attr[315] reads attr[303].
    attr[303].setExpr(ValueNothing.valueNothing);

    attr[303].setObserver(attr[315]);

    attr[304].setExpr(ValueNothing.valueNothing);

    // attr[305] holds when attr[294] is set and at least one of attr[308], attr[307] and attr[309]
    // is not empty; attr[306] applies the same test with attr[295]. For example, attr[294] = 1
    // with only attr[309] filled gives true, whatever attr[290] selects.
    attr[305].setExpr( 
 new ExprAndBool( 
   new VariableAttr(attr[294]) , 
   new ExprOrBool( 
     new ExprNotEmpty( 
       new VariableAttr(attr[308]) ) , 
     new ExprOrBool( 
       new ExprNotEmpty( 
         new VariableAttr(attr[307]) ) , 
   new ExprNotEmpty( 
     new VariableAttr(attr[309]) ) )) ) 
 );

    attr[305].setObserver(attr[316]);

    attr[306].setExpr( 
 new ExprAndBool( 
   new VariableAttr(attr[295]) , 
   new ExprOrBool( 
     new ExprNotEmpty( 
       new VariableAttr(attr[308]) ) , 
     new ExprOrBool( 
       new ExprNotEmpty( 
         new VariableAttr(attr[307]) ) , 
   new ExprNotEmpty( 
     new VariableAttr(attr[309]) ) )) ) 
 );


    // attr[307] starts from the cached string Cache.c10.s4646 and is the input for selector 1.
    attr[307].setExpr(Cache.c10.s4646);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[307].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    {
      AttrRef[] obs = new AttrRef[3];
      obs[0] = attr[306];
      obs[1] = attr[305];
      obs[2] = attr[297];
      attr[307].setObserver(obs);
    }

    // attr[308] and attr[309] start as empty lists, so with the default selector 0, attr[297]
    // stays false until attr[308] gets an item.
    attr[308].setExpr( 
 new ExprList( 
   new Expr[]{ 
     } 
 ));

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[308].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    {
      AttrRef[] obs = new AttrRef[3];
      obs[0] = attr[306];
      obs[1] = attr[305];
      obs[2] = attr[297];
      attr[308].setObserver(obs);
    }

    attr[309].setExpr( 
 new ExprList( 
   new Expr[]{ 
     } 
 ));

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[291], 
      ValueInt.New(1),
      false);
      attr[309].setRestriction(new Restriction(

        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1),
          },
          Cache.c1.ta44),

        action));
    }

    {
      // attr[297] never reads attr[309], so only attr[306] and attr[305] are notified.
      AttrRef[] obs = new AttrRef[2];
      obs[0] = attr[306];
      obs[1] = attr[305];
      attr[309].setObserver(obs);
    }

    // attr[310] is a one-shot trigger: the button sets it to 1, and the first action sets it back
    // to 0, so the selection runs once per press.
    attr[310].setExpr(0);

    {
      Expr[] action = new Expr[2];
      action[0] = new ActionAssign(attr[310], 
      ValueInt.New(0),
      false);
      // The result of SelectConnection is bound as eight locals. When local 0 is true, locals 1 to
      // 7 are written back in argument order to attr[290], attr[308], attr[307], attr[309],
      // attr[293], attr[294] and attr[295]. When it is false, the Cache.c1.ea34 list runs instead.
      action[1] = new ExprLocBind( 
          new LocBind(8 , 
        new ExprExtFun("SelectConnection", Cache.c2.t918, 
        new Expr[]{
          new VariableAttr(attr[290]),
          new VariableAttr(attr[308]),
          new VariableAttr(attr[307]),
          new VariableAttr(attr[309]),
          new VariableAttr(attr[293]),
          new VariableAttr(attr[294]),
          new VariableAttr(attr[295]),
        }, Cache.c2.ta919)), 
        new ActionList(new Expr[]{
        new ExprIf(
          new VariableLocal(0)
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[290], 
            new VariableLocal(1),
          false)
            ,new ActionAssign(attr[308], 
            new VariableLocal(2),
          false)
            ,new ActionAssign(attr[307], 
            new VariableLocal(3),
          false)
            ,new ActionAssign(attr[309], 
            new VariableLocal(4),
          false)
            ,new ActionAssign(attr[293], 
            new VariableLocal(5),
          false)
            ,new ActionAssign(attr[294], 
            new VariableLocal(6),
          false)
            ,new ActionAssign(attr[295], 
            new VariableLocal(7),
          false)
            })
          ,new ActionList(Cache.c1.ea34)
          )
        }));
      attr[310].setRestriction(new Restriction(

        new VariableAttr(attr[310]),

        action));
    }

    // attr[311] is a second one-shot trigger. Once it is set, its restriction clears it and
    // assigns 0 to the selector and to every input, passing true as the third ActionAssign
    // argument, as attr[316]'s action also does.
    attr[311].setExpr(0);

    {
      Expr[] action = new Expr[8];
      action[0] = new ActionAssign(attr[311], 
      ValueInt.New(0),
      false);
      action[1] = new ActionAssign(attr[290], 
      ValueInt.New(0),
      true);
      action[2] = new ActionAssign(attr[307], 
      ValueInt.New(0),
      true);
      action[3] = new ActionAssign(attr[308], 
      ValueInt.New(0),
      true);
      action[4] = new ActionAssign(attr[309], 
      ValueInt.New(0),
      true);
      action[5] = new ActionAssign(attr[293], 
      ValueInt.New(0),
      true);
      action[6] = new ActionAssign(attr[294], 
      ValueInt.New(0),
      true);
      action[7] = new ActionAssign(attr[295], 
      ValueInt.New(0),
      true);
      attr[311].setRestriction(new Restriction(

        new VariableAttr(attr[311]),

        action));
    }

    attr[313].setExpr(ValueNothing.valueNothing);

    // attr[315] shows the first summed column, attr[303], with zero decimals.
    attr[315].setExpr( 
      new VariableAttr(attr[303])
    );

    attr[315].setDecimals(0);

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionSend(node[314], "Set", new Expr[]{
        ValueInt.valueInt0});
      attr[315].setRestriction(new Restriction(

        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[315])),
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0)),

        action));
    }

    {
      // attr[35] and four selection-indexed attributes in other sections are registered as
      // observers of attr[315].
      AttrRef[] obs = new AttrRef[5];
      obs[0] = attr[35];
      obs[1] = new AttrRefWithSelection(92, 508 , 2  , 1 );
      obs[2] = new AttrRefWithSelection(91, 467 , 2  , 1 );
      obs[3] = new AttrRefWithSelection(57, 324 , 2  , 1 );
      obs[4] = new AttrRefWithSelection(56, 304 , 2  , 1 );
      attr[315].setObserver(obs);
    }

    // attr[316] is the negation of attr[305]. Its restriction fires when attr[316] is false, which
    // is when attr[305] holds, and assigns 0 to attr[315]. For example, attr[294] = 1 with a
    // non-empty attr[308] makes attr[305] true and attr[316] false, so attr[315] is set to 0.
    attr[316].setExpr( 
 new ExprNot( 
   new VariableAttr(attr[305]) 
 ));

    {
      Expr[] action = new Expr[1];
      action[0] = new ActionAssign(attr[315], 
      ValueInt.New(0),
      true);
      attr[316].setRestriction(new Restriction(

        new ExprNot(
          new VariableAttr(attr[316])
        ) ,

        action));
    }

  }


    
  /**
   * This constructor leaves subNode unset, so the sub-nodes that buildRef walks are created only
   * by the constructors below.
   */
  public Group__BSJ__sid1__GetAccountsF66() {}

  /**
   * Delegates with a null name array and then replaces name with a one-element array, so the base
   * constructor sees null as the name.
   */
  public Group__BSJ__sid1__GetAccountsF66(Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { 
      name };
  }

  public Group__BSJ__sid1__GetAccountsF66(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates three fixed sub-nodes numbered 288, 312 and 314; 314 is also the index buildRef uses
    // for node[314].
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f164, 288);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f114, 312);
    subNode[2] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f133, 314, 0);
  }  

}
