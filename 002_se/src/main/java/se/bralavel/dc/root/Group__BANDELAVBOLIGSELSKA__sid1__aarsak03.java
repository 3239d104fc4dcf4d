/*
 * Defines one form group holding a string attribute, a true/false radio field and an amount field,
 * and a "Set" handler that creates or deletes a sub-form instance depending on attr[51] and
 * attr[53]. The constructor builds the three children with indexes 49, 50 and 52. buildRef must
 * run afterwards, once formRoot.attr and formRoot.node are filled, because it wires expressions,
 * observers, restrictions and the handler by fixed array index. attr[53] searches three zipped
 * columns of reference 131 for a row matching attr[49] and attr[206], and attr[51] is true while
 * that search is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BANDELAVBOLIGSELSKA__sid1__aarsak03 extends Group
{
  /**
   * Indexes 49, 50 and 52 below are the ones the constructor gave its children; every other attr[]
   * or node[] index is not created in this class, so renumbering a child means changing each
   * matching use here.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; everything below reaches attributes and sections
    // through them by position.
    final Attr[]    attr    = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call still
    // rebuilds the children and replaces this group's handler and expressions without repeating
    // the base step.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this group attaches expressions and restrictions to their indexes.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Replaces any earlier handlers with one "Set" handler taking an int. It binds local 0 to
    // FunUserDef.SmallestNotIn_317 over column (131, 9, 1) and acts only if the external
    // IsEvalOn(1) is true. Trace: local 0 equal to aarsak03Code, attr[53] non-empty and attr[51]
    // false deletes the instance given by attr[53] and assigns 0 to attr[51]. Local 0 equal to
    // aarsak03Code, attr[53] empty and attr[51] true copies attr[49] to attr[32], creates a
    // sub-form with local 1, stores local 1 in attr[33] and assigns 0 to attr[51]. Any other case
    // runs the shared elseActions.
    eventHandler = new EventHandler[]
      {
        new EventHandler
        (
          "Set"
        , new Type[]
            {
              Type.typeInt
            }

        , 1

        , new Expr[]
          {
            new ExprLocBind
            (
              new LocBind
              (
                0

              , new ExprFun
                (
                  FunUserDef.SmallestNotIn_317
                                , new Expr[]
                    {
                      new VariableAttr(new AttrRefWithIndex(131, 9, 1))
                    }
                )
              )
            , new ActionList
              (
                new Expr[]
                {
                  new ExprIf
                  (
                    new ExprExtFun
                    (
                      "IsEvalOn"
                    , Type.typeBool
                    , new Expr[]
                      {
                        ValueInt.New(1)
                      }
                    , Cache.MainFieldGroup.isEvalOnArgTypes
                                                )
                  , new ActionList
                    (
                      new Expr[]
                      {
                        new ExprIf
                        (
                          new ExprAndBool
                          (
                            new ExprAndBool
                                                        (
                              new ExprEqqInt
                              (
                                new VariableLocal(0)
                              , Cache.SeptenaryFieldGroup.aarsak03Code
                              )
                            , new ExprNotEmpty
                              (
                                                                new VariableAttr(attr[53])
                              )
                            )
                          , new ExprNot
                            (
                                                        new VariableAttr(attr[51])
                            )
                          )
                        , new ActionList
                          (
                            new Expr[]
                            {
                              new ExprExtFun
                              (
                                "DeleteForm"
                                                        , Type.typeInstanceNo
                              , new Expr[]
                                {
                                  Cache.DecimaryFieldGroup.subFormName

                                , new VariableAttr(attr[53])
                                }
                              , Cache.MainFieldGroup.deleteFormArgTypes
                                                        )
                            , new ActionAssign
                              (
                                                        attr[51]
                              , ValueInt.New(0)
                              , true
                              )
                            }
                          )
                        , new ActionList
                          (
                            new Expr[]
                            {
                              new ExprIf
                              (
                                new ExprAndBool
                                (
                                  new ExprAndBool
                                  (
                                    new ExprEqqInt
                                    (
                                      new VariableLocal(0)
                                    , Cache.SeptenaryFieldGroup.aarsak03Code
                                    )
                                  , new ExprNot
                                    (
                                      new ExprNotEmpty
                                      (
                                                                        new VariableAttr(attr[53])
                                      )
                                    )
                                  )
                                , new VariableAttr(attr[51])
                                )
                              , new ActionList
                                (
                                  new Expr[]
                                  {
                                    new ActionAssign
                                    (
                                      attr[32]
                                    , new VariableAttr(attr[49])
                                    , false
                                    )
                                  , new ExprExtFun
                                    (
                                      "CreateForm"
                                    , Type.typeInstanceNo
                                    , new Expr[]
                                      {
                                        Cache.DecimaryFieldGroup.subFormName

                                      , new VariableLocal(1)
                                      }
                                    , Cache.SecondaryFieldGroup.createFormArgTypes
                                    )
                                  , new ActionAssign
                                    (
                                      attr[33]
                                    , new VariableLocal(1)
                                    , false
                                    )
                                  , new ActionAssign
                                    (
                                      attr[51]
                                    , ValueInt.New(0)
                                    , true
                                    )
                                  }
                                )
                              , new ActionList
                                (
                                  Cache.MainFieldGroup.elseActions
                                )
                              )
                            }
                          )
                        )
                      }
                    )
                  , new ActionList
                    (
                      Cache.MainFieldGroup.elseActions
                    )
                  )
                }
              )
            )
          }
        )
      };

    // attr[49] takes a fixed value from the cache; attr[53] is registered on it because the search
    // in attr[53] compares each row's second value with attr[49].
    attr[49].setExpr(Cache.DecimaryFieldGroup.typeAarsak04Value);
    attr[49].setObserver(attr[53]);

    // attr[51] is true exactly when the search in attr[53] found something; the handler overrides
    // it by assigning 0 with the flag true after each create or delete.
    attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
    // Two restrictions, one keyed on attr[51] itself and one on attr[51] equal to 0, each send
    // "Set" to node[50], the radio field's index. The argument is valueNothing while attr[51] is
    // unlocked and aarsak03Code once it is locked, so only a locked attr[51] passes the value the
    // handler compares local 0 with.
    attr[51].setRestriction(new Restriction(new VariableAttr(attr[51]), new Expr[]
                                          {new ActionSend
                                           (node[50], "Set", new Expr[]
                                            {new ExprIf
                                             (
                                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[51])))
                                             , ValueNothing.valueNothing
                                             , Cache.SeptenaryFieldGroup.aarsak03Code
                                             )}
                                           )}), new Restriction
    (
      new ExprEqqInt
      (
      new VariableAttr(attr[51])
    , ValueInt.New(0)
    )
    , new Expr[]
    {new ActionSend
     (node[50], "Set", new Expr[]
      {new ExprIf
       (
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[51])))
       , ValueNothing.valueNothing
       , Cache.SeptenaryFieldGroup.aarsak03Code
       )}
     )}
    ));

    // Zips columns (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples, keeps those whose
    // second value equals attr[49] and third equals attr[206], maps each to its first value, takes
    // the head and wraps it in ExprMakeDefined. Example: triples (2, "R", n), (5, "S", n) and (7,
    // "S", n) with attr[49] equal to "S" and attr[206] equal to n keep the last two, and the head
    // gives 5.
    attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall
                                                     (
                                                       new ExprAndBool
                                                       (
                                                         new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[206])))
                                                     , new ExprFirst(new VariableLocal(0))
                                                     , new ExprZip
                                                       (
                                                         new Expr[]
                                                         {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}
                                                       )
                                                     , false
                                                     ))));

    // Completes the chain attr[49] to attr[53] to attr[51], the same order in which each
    // expression reads the previous attribute.
    attr[53].setObserver(attr[51]);

    // attr[54] takes its value straight from attr[19], with no condition.
    attr[54].setExpr(new VariableAttr(attr[19]));
  }

  /**
   * Creates no child sections; only the four-argument constructor fills subNode.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__aarsak03()
  {
    super();
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__aarsak03
  (
    final Form    formRoot
  , final Section parentSection
  , final String  name
  , final int     sid
  )
  {
    // Delegates with a null name array and sets the single name only afterwards, so the base
    // constructor sees a null name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__aarsak03
  (
    final Form    formRoot
  , final Section parentSection
  , final String[]  name
  , final int     sid
  )
  {
    super(formRoot, parentSection, name, sid);

    // Exactly three children; buildRef walks all of them.
    subNode = new Section[3];

    // String attribute at index 49, read back as attr[49] in buildRef.
    subNode[0] =  new Attr
      (
    formRoot
  , this
  , "TypeAarsak04"
  , 49
  , Type.typeString
  );

    // Radio field at index 50, the node[50] that the restrictions on attr[51] send "Set" to.
    subNode[1] =  new Field__RadioTrueFalseBoolean
      (
    formRoot
  , this
  , Cache.UndenaryFieldGroup.aarsak03RadioName
  , 50
  );

    // Amount field at index 52, passed 'a' as its last argument.
    subNode[2] =  new Field__StandardAmount
      (
    formRoot
  , this
  , Cache.MainFieldGroup.aarsak03AmountName
  , 52
  , 'a'
  );
  }
}
