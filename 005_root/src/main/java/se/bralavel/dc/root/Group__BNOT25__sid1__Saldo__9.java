/*
 * Builds the live attribute network behind one form group: a set of inputs chooses and configures
 * a connection, an external lookup fills a result list, and that list is summed into two totals.
 * buildRef gives every attribute in formRoot.attr its default or computed expression. Restrictions
 * pair a condition with actions, and observer lists name the attributes that depend on a value.
 * Editing an input raises the flag attr[610], which drives attr[615] to call one of three lookup
 * functions chosen by attr[609]. The result lands in attr[618] and flows on through attr[619] into
 * attr[622], attr[623] and then attr[632] and attr[637]. The array constructor creates the four
 * child sections that buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; all state lives in the shared formRoot.attr array, so the numbers
 * below index that array.
 */
public class Group__BNOT25__sid1__Saldo__9 extends Group {


    /**
     * Must run after a constructor has filled subNode, because it calls buildRef on every child
     * and builds expressions that read attributes set up elsewhere in formRoot.
     */
    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Prepares the sub-node lookup before any child's buildRef runs.
      initSubNodeHash();
      // The inherited setup is skipped when buildRef_hasBeenCalled is already set, so a repeated
      // call does not repeat Group's own wiring.
      if(!buildRef_hasBeenCalled)super.buildRef();
      // The children are wired before this group's attributes get their expressions.
      for(int i=0; i<subNode.length; ++i)subNode[i].buildRef();
      // The single "Button" handler only sets attr[629] to 1; the real work happens in attr[629]'s
      // restriction, which reacts to that value.
      eventHandler = new EventHandler[]{
          new EventHandler("Button",null,0,new Expr[]{
       new ActionAssign(attr  [629],ValueInt.New(1),false)})};
      // attr[608] has no value until attr[615] meets a selector value with no matching lookup.
      attr[608].setExpr( ValueNothing.valueNothing);
      attr[608].setDecimals( 0);
      attr[609].setExpr( 0);
      // attr[609] selects the source kind: 0 uses attr[627] with GetAccountsConnection, 1 uses
      // attr[626] with GetIntervallsConnection, 2 uses attr[628] with GetRowmanagerConnection.
      // Like the other inputs, a change while IsEvalOn(1) holds sets attr[610] to 1, which asks
      // for a new lookup.
      attr[609].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[609].setObserver(new AttrRef[]{
         attr[616]
        });
      attr[610].setExpr( 0);
      // Registering attr[615] as observer is what lets the restriction on attr[615] react when
      // attr[610] is raised.
      attr[610].setObserver(attr[615]);
      attr[611].setExpr( 2);
      attr[611].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[612].setExpr( 0);
      attr[612].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      // For the two flags attr[613] and attr[614], the restriction also requires the flag itself
      // to be true, so switching a flag off does not start a new lookup.
      attr[613].setExpr( 1);
      attr[613].setRestriction(new Restriction(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{
               ValueInt.New(1)
              },Cache.c1.ta44),
             new VariableAttr(attr[613])),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[613].setObserver(new AttrRef[]{
         attr[624],
          attr[619]});
      attr[614].setExpr( 1);
      attr[614].setRestriction(new Restriction(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{
               ValueInt.New(1)
              },Cache.c1.ta44),
            new VariableAttr(attr[614])),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[614].setObserver(new AttrRef[]{
         attr[625],
          attr[619]});
      attr[615].setExpr( 0);
      // Runs only when attr[610] and the indexed attribute (0,42,7,1) are both true. It first
      // clears attr[610] so the lookup happens once per request. It then picks the lookup from
      // attr[609]. For example, with attr[609]=1 it calls GetIntervallsConnection(attr[626],
      // attr[612], 0, attr[611]) and stores the result in attr[618]. A selector other than 0, 1 or
      // 2 leaves attr[618] untouched and sets attr[608] to nothing.
      attr[615].setRestriction(new Restriction(
           new ExprAndBool(
             new VariableAttr(attr[610]),
             new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(0),false),
            new ExprIf(
             new ExprEqqInt(
                new VariableAttr(attr[609]),
                ValueInt.valueInt0),
             new ActionList(new Expr[]{
              new ActionAssign(attr  [618],
                 new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                  new Expr[]{
                   new VariableAttr(attr[627]),
                   new VariableAttr(attr[612]),
                   new VariableAttr(attr[611])},
                  Cache.c2.ta914),false)}),
             new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                   new VariableAttr(attr[609]),
                   ValueInt.valueInt1),
               new ActionList(new Expr[]{
                new ActionAssign(attr  [618],
                   new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                    new Expr[]{
                     new VariableAttr(attr[626]),
                     new VariableAttr(attr[612]),
                     ValueInt.New(0),
                     new VariableAttr(attr[611])},
                    Cache.c2.ta915),false)}),
              new ActionList(new Expr[]{
                 new ExprIf(
                   new ExprEqqInt(
                    new VariableAttr(attr[609]),
                    ValueInt.valueInt2),
                  new ActionList(new Expr[]{
                   new ActionAssign(attr  [618],
                       new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                        new Expr[]{
                         new VariableAttr(attr[628]),
                         new VariableAttr(attr[612]),
                         new VariableAttr(attr[611])},
                        Cache.c2.ta916),false)}),
                 new ActionList(new Expr[]{
                    new ActionAssign(attr [608], ValueNothing.valueNothing,false)}))}))}))}));
      // True when the chosen source has input. For selector 0 that means attr[627] is non-empty.
      // For selector 1 it means attr[626] differs from ValueString.valueString0. Any other
      // selector gives 0.
      attr[616].setExpr(new ExprIf(
           new ExprEqqInt(
            new VariableAttr(attr[609]),
            ValueInt.valueInt0),
           new ExprGtInt(
            new ExprLength(
             new VariableAttr(attr[627])),
            ValueInt.valueInt0),
           new ExprIf(
            new ExprEqqInt(
             new VariableAttr(attr[609]),
             ValueInt.valueInt1),
            new ExprNeqString(
             new VariableAttr(attr[626]),
             ValueString.valueString0),ValueInt.New(0))));
      // True once the lookup result in attr[618] has at least one element.
      attr[617].setExpr(new ExprGtInt(
         new ExprLength(
          new VariableAttr(attr[618])),
          ValueInt.valueInt0));
      attr[618].setExpr( ValueNothing.valueNothing);
      // Every value derived from the lookup result is listed here, so a new result recomputes
      // attr[617], attr[619], attr[620] and attr[621].
      attr[618].setObserver(new AttrRef[]{
         attr[621],
         attr[620],
         attr[619],
          attr[617]});
      // A triple. Its first part maps each element of attr[618] to a pair of entries 1 and 2 taken
      // from that element's third component. Its second and third parts are the flags attr[613]
      // and attr[614]. Bundling the flags in lets a flag change alone rerun the restriction below.
      attr[619].setExpr(new ExprTuple(
          new Expr[]{
           new ExprForall(ValueInt.New(1),
            new ExprTuple(
             new Expr[]{
              new ExprSelect(ValueInt.valueInt1,
               new ExprThird(new VariableLocal(0))),
              new ExprSelect(ValueInt.valueInt2,
               new ExprThird(new VariableLocal(0)))}),
              new VariableAttr(attr[618]),
              false) ,
          new VariableAttr(attr[613]),
         new VariableAttr(attr[614])}));
      // The condition is the constant 1, so these actions run on every change of attr[619]. Locals
      // 0 and 1 collect the first and second entries of all pairs. Locals 2 and 3 record whether
      // either list has any non-empty value. When both flags are set, one non-empty list is enough
      // to assign both sums. For example, firsts [100,50] with all seconds empty still set
      // attr[622] to 150 and also assign the sum of the seconds to attr[623].
      attr[619].setRestriction(new Restriction(
           ValueInt.New(1),
           new Expr[]{
            new ExprLocBind(  new LocBind[]{
             new LocBind(0,
              new ExprMap(
               new ExprFirst(
                new VariableLocal(0)),
                new ExprFirst(
                 new VariableAttr(attr[619])))),
             new LocBind(0,
              new ExprMap(
               new ExprSecond(
                new VariableLocal(1)),
                new ExprFirst(
                 new VariableAttr(attr[619])))),
             new LocBind(0,
              new ExprGtInt(
               new ExprLength(
                new ExprFilter(
                 new ExprNotEmpty(
                  new VariableLocal(2)),
                  new VariableLocal(0))),
               ValueInt.valueInt0)),
             new LocBind(0,
              new ExprGtInt(
               new ExprLength(
                new ExprFilter(
                 new ExprNotEmpty(
                  new VariableLocal(3)),
                  new VariableLocal(1))),
               ValueInt.valueInt0))},
            new ActionList(new Expr[]{
             new ExprIf(
              new ExprAndBool(
               new VariableAttr(attr[613]),
               new VariableAttr(attr[614])),
              new ActionList(new Expr[]{
               new ExprIf(
                new ExprOrBool(
                 new VariableLocal(2),
                 new VariableLocal(3)),
                new ActionList(new Expr[]{
                 new ActionAssign(attr  [622],   new ExprSum(new VariableLocal(0)),false),
                 new ActionAssign(attr  [623],   new ExprSum(new VariableLocal(1)),false)}),
                new ActionList(new Expr[]{
                 new ActionAssign(attr  [622],
                  ValueNothing.valueNothing,false),
                 new ActionAssign(attr  [623],
                  ValueNothing.valueNothing,false)}))}),
              new ActionList(new Expr[]{
               new ExprIf(
                new VariableAttr(attr[613]),
                new ActionList(new Expr[]{
                 new ExprIf(
                  new VariableLocal(2),
                  new ActionList(new Expr[]{
                   new ActionAssign(attr  [622],
                    new ExprSum(new VariableLocal(0)),false)}),
                  new ActionList(new Expr[]{
                   new ActionAssign(attr  [622],
                    ValueNothing.valueNothing,false)}))}),
                 new ActionList(Cache.c1.ea34)),
               new ExprIf(
                new VariableAttr(attr[614]),
                new ActionList(new Expr[]{
                 new ExprIf(
                  new VariableLocal(3),
                  new ActionList(new Expr[]{
                   new ActionAssign(attr  [623],
                    new ExprSum(new VariableLocal(1)),false)}),
                  new ActionList(new Expr[]{
                   new ActionAssign(attr  [623],
                    ValueNothing.valueNothing,false)}))}),
                 new ActionList(Cache.c1.ea34))}))}))}));
      // The first entry of the first element of attr[618]. ExprMakeDefined is applied so an empty
      // result still yields a value. attr[621] below does the same with the second entry.
      attr[620].setExpr(new ExprMakeDefined(
          new ExprHead(
           new ExprMap(
            new ExprFirst(
             new VariableLocal(0)),
             new VariableAttr(attr[618])))));
      attr[621].setExpr(new ExprMakeDefined(
          new ExprHead(
           new ExprMap(
            new ExprSecond(
             new VariableLocal(0)),
             new VariableAttr(attr[618])))));
      attr[622].setExpr( ValueNothing.valueNothing);
      // attr[622] and attr[623] carry the computed sums. Each notifies its display total,
      // attr[632] or attr[637], respectively.
      attr[622].setObserver(attr[632]);
      attr[623].setExpr( ValueNothing.valueNothing);
      attr[623].setObserver(attr[637]);
      // True when flag attr[613] is set and at least one of the three source inputs (attr[627],
      // attr[626], attr[628]) is non-empty. Through attr[633] it controls whether attr[632] is
      // locked. attr[625] below does the same for attr[614] and attr[638].
      attr[624].setExpr(new ExprAndBool(
           new VariableAttr(attr[613]),
           new ExprOrBool(
            new ExprNotEmpty(
             new VariableAttr(attr[627])),
            new ExprOrBool(
             new ExprNotEmpty(
              new VariableAttr(attr[626])),
             new ExprNotEmpty(
              new VariableAttr(attr[628]))))));
      attr[624].setObserver(attr[633]);
      attr[625].setExpr(new ExprAndBool(
           new VariableAttr(attr[614]),
           new ExprOrBool(
            new ExprNotEmpty(
             new VariableAttr(attr[627])),
            new ExprOrBool(
             new ExprNotEmpty(
              new VariableAttr(attr[626])),
             new ExprNotEmpty(
              new VariableAttr(attr[628]))))));
      attr[625].setObserver(attr[638]);
      // attr[626] is the string input used by selector 1 and starts as ValueString.valueString0.
      attr[626].setExpr( ValueString.valueString0);
      attr[626].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[626].setObserver(new AttrRef[]{
         attr[625]
  ,       attr[624]
  ,       attr[616]});
      // attr[627] and attr[628] start as empty lists, so attr[616], attr[624] and attr[625] begin
      // false until a source is filled in.
      attr[627].setExpr(new ExprList(
          new Expr[]{}));
      attr[627].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[627].setObserver(new AttrRef[]{
         attr[625],
          attr[624],
          attr[616]});
      attr[628].setExpr(new ExprList(
          new Expr[]{}));
      attr[628].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
             ValueInt.New(1)
            },Cache.c1.ta44),
           new Expr[]{
            new ActionAssign(attr[610],ValueInt.New(1),false)
           }));
      attr[628].setObserver(new AttrRef[]{
         attr[625],
          attr[624]});
      attr[629].setExpr( 0);
      // Fires when the button has set attr[629]. It resets attr[629] to 0 first so the next press
      // fires again. It then passes the seven settings to SelectConnection and binds its result to
      // eight locals. If local 0 is true, locals 1 to 7 are written back to attr[609], attr[627],
      // attr[626], attr[628], attr[612], attr[613] and attr[614], in the same order they were
      // passed. Otherwise Cache.c1.ea34 runs.
      attr[629].setRestriction(new Restriction(
           new VariableAttr(attr[629]),
           new Expr[]{
            new ActionAssign(attr[629],ValueInt.New(0),false),
            new ExprLocBind(
             new LocBind(8,
              new ExprExtFun("SelectConnection",Cache.c2.t918,
               new Expr[]{
                new VariableAttr(attr[609]),
                new VariableAttr(attr[627]),
                new VariableAttr(attr[626]),
                new VariableAttr(attr[628]),
                new VariableAttr(attr[612]),
                new VariableAttr(attr[613]),
                 new VariableAttr(attr[614])},
               Cache.c2.ta919)),
             new ActionList(new Expr[]{
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(new Expr[]{
                 new ActionAssign(attr  [609],   new VariableLocal(1),false),
                 new ActionAssign(attr  [627],   new VariableLocal(2),false),
                 new ActionAssign(attr  [626],   new VariableLocal(3),false),
                 new ActionAssign(attr  [628],   new VariableLocal(4),false),
                 new ActionAssign(attr  [612],   new VariableLocal(5),false),
                 new ActionAssign(attr  [613],   new VariableLocal(6),false),
                 new ActionAssign(attr  [614],   new VariableLocal(7),false)}),
                new ActionList(Cache.c1.ea34))}))}));
      attr[630].setExpr( 0);
      // A trigger that clears itself and then assigns 0 with the flag set to each of the seven
      // connection settings. Each write is to an attribute whose restriction raises attr[610].
      attr[630].setRestriction(new Restriction(
           new VariableAttr(attr[630]),
           new Expr[]{
            new ActionAssign(attr[630],ValueInt.New(0),false),
            new ActionAssign(attr[609],ValueInt.New(0),true),
            new ActionAssign(attr[626],ValueInt.New(0),true),
            new ActionAssign(attr[627],ValueInt.New(0),true),
            new ActionAssign(attr[628],ValueInt.New(0),true),
            new ActionAssign(attr[612],ValueInt.New(0),true),
            new ActionAssign(attr[613],ValueInt.New(0),true),
             new ActionAssign(attr[614],ValueInt.New(0),true)}));
     
      // When attr[69] is false, the total is computed from two parallel lists, attr[59] and
      // attr[61]. For each pair whose first value equals Cache.c7.s3104, it adds the sum of the
      // indexed attribute (33,923,5) chosen by the second value. When attr[69] is true, it uses
      // the lookup sum in attr[622] instead. attr[637] mirrors this with index 936 and attr[623].
      attr[632].setExpr(new ExprIf(
           new ExprNot(
            new VariableAttr(attr[69])),
           new ExprSum(
            new ExprForall(ValueInt.New(1),
             new ExprIf(
              new ExprEqqString(
               new VariableLocal(0),
               Cache.c7.s3104),
              new ExprSum(
               new VariableAttr(new AttrRefWithIndex(33,923,5,new VariableLocal(1)))),
                 ValueNothing.valueNothing),
              new VariableAttr(attr[59]),
             new VariableAttr(attr[61]),
              false)),
          new VariableAttr(attr[622])));
      attr[632].setDecimals( 0);
      // Downstream totals and the lock state in attr[633] are recomputed whenever this total
      // changes.
      attr[632].setObserver(new AttrRef[]{
         attr[884],
         attr[633],
         attr[38],
          attr[924]});
      // attr[633] is true only when attr[69] holds and attr[624] is false. It drives the
      // three-step lock cycle below.
      attr[633].setExpr(new ExprAndBool(
           new ExprNot(
            new VariableAttr(attr[624])),
           new VariableAttr(attr[69])));
      // The three restrictions form a save-and-restore cycle, with attr[635] marking which phase
      // is active. While attr[633] is false, attr[632] gets a flagged 0 once and attr[635] becomes
      // 1. After that, attr[634] keeps copying the current attr[632]. When attr[633] turns true
      // while attr[635] is 1, attr[632] gets a flagged 1, is then set back to the value saved in
      // attr[634], and attr[635] returns to 0. That last step stops the restore from repeating.
      attr[633].setRestriction(new Restriction[]{
           new Restriction(
            new ExprAndBool(
             new ExprNot(
              new VariableAttr(attr[633])),
             new ExprNot(
              new VariableAttr(attr[635]))),
            new Expr[]{
             new ActionAssign(attr[632],ValueInt.New(0),true),
             new ActionAssign(attr[635],ValueInt.New(1),false)
            }),
           new Restriction(
            new ExprAndBool(
             new ExprNeqDouble(
               new VariableAttr(attr[634]),
              new VariableAttr(attr[632])),
             new ExprNot(
              new VariableAttr(attr[633]))),
            new Expr[]{
             new ActionAssign(attr[634],
              new VariableAttr(attr[632]),
              false)}),
           new Restriction(
            new ExprAndBool(
             new VariableAttr(attr[633]),
             new VariableAttr(attr[635])),
            new Expr[]{
             new ActionAssign(attr[632],ValueInt.New(1),true),
             new ActionAssign(attr[632],
              new VariableAttr(attr[634]),
              false),
             new ActionAssign(attr[635],ValueInt.New(0),false)
            })});
      // attr[634] holds the saved total. It starts as nothing and observes attr[633] so the
      // restrictions above see its changes.
      attr[634].setExpr( ValueNothing.valueNothing);
      attr[634].setObserver(attr[633]);
      // attr[635] is the phase marker for the cycle above. It starts at 0, so the first branch
      // runs as soon as attr[633] is false.
      attr[635].setExpr( 0);
      attr[635].setObserver(new AttrRef[]{
          attr[633]
     });
      attr[637].setExpr(new ExprIf(
           new ExprNot(
            new VariableAttr(attr[69])),
           new ExprSum(
            new ExprForall(ValueInt.New(1),
             new ExprIf(
              new ExprEqqString(
               new VariableLocal(0),
               Cache.c7.s3104),
              new ExprSum(
               new VariableAttr(new AttrRefWithIndex(33,936,5,new VariableLocal(1)))),
                 ValueNothing.valueNothing),
              new VariableAttr(attr[59]),
             new VariableAttr(attr[61]),
              false)),
          new VariableAttr(attr[623])));
      attr[637].setDecimals( 0);
      attr[637].setObserver(new AttrRef[]{
         attr[926],
         attr[884],
         attr[638],
          attr[38]});
      // attr[638] has the same lock condition as attr[633], but uses the second flag's attr[625].
      attr[638].setExpr(new ExprAndBool(
           new ExprNot(
            new VariableAttr(attr[625])),
           new VariableAttr(attr[69])));
      // The same save-and-restore cycle as for attr[632], applied to attr[637]. attr[639] holds
      // the saved value and attr[640] is the phase marker.
      attr[638].setRestriction(new Restriction[]{
           new Restriction(
            new ExprAndBool(
             new ExprNot(
              new VariableAttr(attr[638])),
             new ExprNot(
              new VariableAttr(attr[640]))),
            new Expr[]{
             new ActionAssign(attr[637],ValueInt.New(0),true),
             new ActionAssign(attr[640],ValueInt.New(1),false)
            }),
           new Restriction(
            new ExprAndBool(
             new ExprNeqDouble(
               new VariableAttr(attr[639]),
              new VariableAttr(attr[637])),
             new ExprNot(
              new VariableAttr(attr[638]))),
            new Expr[]{
             new ActionAssign(attr[639],
              new VariableAttr(attr[637]),
              false)}),
           new Restriction(
            new ExprAndBool(
             new VariableAttr(attr[638]),
             new VariableAttr(attr[640])),
            new Expr[]{
             new ActionAssign(attr[637],ValueInt.New(1),true),
             new ActionAssign(attr[637],
              new VariableAttr(attr[639]),
              false),
             new ActionAssign(attr[640],ValueInt.New(0),false)
            })});
      attr[639].setExpr( ValueNothing.valueNothing);
      attr[639].setObserver(attr[638]);
      attr[640].setExpr( 0);
      attr[640].setObserver(new AttrRef[]{
          attr[638]
     });
      // attr[642] starts as nothing, and attr[643] simply mirrors attr[69].
      attr[642].setExpr( ValueNothing.valueNothing);
      attr[643].setExpr( new VariableAttr(attr[69]));
    }
    /**
     * Creates an instance with no form, parent or children. buildRef needs a populated subNode and
     * formRoot before it is used.
     */
    public Group__BNOT25__sid1__Saldo__9(){
    }
    /**
     * Delegates with a null name array and then wraps the single name, so the parent constructor
     * never sees the name itself.
     */
    public Group__BNOT25__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid){
         this(formRoot,parentSection,(String[])null,sid);
         this.name = new String[]{name};
    }
    /**
     * Creates the four children in a fixed order, using section ids 607, 631, 636 and 641.
     * buildRef calls buildRef on each of them in that order.
     */
    public Group__BNOT25__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid){
         super(formRoot,parentSection,name,sid);
    	subNode = new Section[4];
    	subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f380,607);
    	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f123,631,0);
    	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,636,0);
    	subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f138,641,0);
    }
}
