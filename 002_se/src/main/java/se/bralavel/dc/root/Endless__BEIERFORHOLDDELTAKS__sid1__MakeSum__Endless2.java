/*
 * Defines one repeating group (an Endless subclass) whose constructor creates four row-control
 * attributes and twenty field nodes, and whose buildRef attaches expressions, restrictions,
 * decimals and observers to entries of the form-wide attr array. A key in attr[43] feeds attr[47],
 * which is taken from the entries of the list attr[98] whose upper-cased form equals that key.
 * attr[47] in turn feeds eighteen attributes: seven take the head, and eleven the sum, of the
 * entries of a parallel list attr[k+51] whose partner in attr[98] matches attr[47]. Observer lists
 * follow these reads, so a change in attr[43] reaches attr[47], then its eighteen readers, then
 * further attributes elsewhere in the form. buildRef relies on the constructor having already
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children live in subNode in constructor order: positions 0 to 3 are row controls, 4 to 23 are
 * fields. Apart from the four control casts, buildRef never goes through subNode to configure
 * attributes; it addresses them by fixed index in formRoot.attr, so the two numberings must be
 * kept in step by hand.
 */
public class Endless__BEIERFORHOLDDELTAKS__sid1__MakeSum__Endless2 extends Endless {

  /**
   * The order of steps is fixed: the sub-node hash is initialised, the base buildRef may run,
   * every child builds its own references, and only then are expressions, parents, restrictions
   * and observers attached here. Every expression tree refers to attributes by literal index, so
   * renumbering a field in the constructor means changing each matching index below, including
   * those inside zipped lists and observer lists.
   */
  @Override
  public final void buildRef() {
    // A local alias of the shared form-wide array; each setExpr, setObserver and setRestriction
    // below changes that shared array's entries, since Java array assignment does not copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is invoked only while the inherited flag buildRef_hasBeenCalled reads
    // false; nothing in this method sets the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child, control attribute and field alike, gets its buildRef call before any attr entry
    // is configured below, so child-level setup always precedes the settings made here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //  Mark Endless control attributes:
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[38] to attr[41] carry the ids 38 to 41 given to RowCount, MinRows, MaxRows and CurrRow
    // in the constructor. The expressions set here repeat the constructor defaults 1, 1 and
    // Integer.MAX_VALUE, and CurrRow, built without a default, gets ValueNothing.
    attr[38].setExpr( 1 );
    // Every attribute configured in this method receives the same parent, formRoot.node[37]; the
    // cast throws ClassCastException if that node is not an Endless.
    attr[38].setEndlessParent( (Endless) formRoot.node[37] );

    attr[39].setExpr( 1 );
    attr[39].setEndlessParent( (Endless) formRoot.node[37] );

    // Integer.MAX_VALUE is the largest int, matching the default the constructor gives MaxRows.
    attr[40].setExpr( Integer.MAX_VALUE );
    attr[40].setEndlessParent( (Endless) formRoot.node[37] );

    attr[41].setExpr( ValueNothing.valueNothing );
    attr[41].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[43] is one above the id 42 given to the first field, subNode[4]. The same offset of one
    // links each field id 42, 44, ..., 80 in the constructor to attr[43], attr[45], ..., attr[81]
    // here. This attribute starts as ValueNothing and holds the key that attr[47] matches against.
    attr[43].setExpr( ValueNothing.valueNothing );
    attr[43].setEndlessParent( (Endless) formRoot.node[37] );
    // attr[47] is listed because its expression reads attr[43]; the observer lists in this method
    // all follow such read dependencies. The EndlessInfo wrapper with 2 is used for every observer
    // inside this group, while attr[92] is passed bare.
    attr[43].setObserver( new AttrRef[]{attr[92],new EndlessInfo(attr[47], 2)} );

    // The tree is ExprHead over an ExprForall: ExprZip pairs each entry of attr[98] with the entry
    // of attr[96] at the same position, the condition compares the upper-cased ExprFirst of each
    // pair (local 0) with upper-cased attr[47], and ExprSecond of the pair is the yielded value.
    // Example: attr[98] = "a","b", attr[96] = x,y and attr[47] = "A" match only the first pair, so
    // the head is x. Every lookup attr[k] below keeps this shape with the second list at
    // attr[k+51]: 45 uses 96, 49 uses 100, up to 81 using 132.
    attr[45].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[96]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[45].setEndlessParent( (Endless) formRoot.node[37] );
    // attr[45] is one above the id 44 of the SSN field, subNode[5]. The restriction's condition
    // joins ExprIsLocked on attr[45] with the negation of the external function PnrOk applied to
    // attr[45], whose argument types come from pnrOkArgTypes. Its single action is an ExprIf whose
    // condition is the constant ValueInt 1; its first branch calls the external Msg with
    // invalidPnrTitle, invalidPnrText and valueString0, and its second branch is the shared
    // Cache.MainFieldGroup.elseActions.
    attr[45].setRestriction( 
                  new Restriction(
                        new ExprAndBool(
                              new ExprIsLocked(
                                    new VariableAttr(attr[45], false)
                                    ),
                              new ExprNot(
                                    new ExprExtFun(
                                          "PnrOk", 
                                          Type.typeBool, 
                                          new Expr[]{
                                                new VariableAttr(attr[45], false)
                                                },
                                          Cache.MainFieldGroup.pnrOkArgTypes
                                          )
                                    )
                              ),
                        new Expr[]{
                              new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                          new Expr[]{
                                                new ExprExtFun(
                                                      "Msg",
                                                      Type.typeBool,
                                                      new Expr[]{
                                                            Cache.MainFieldGroup.invalidPnrTitle,
                                                            Cache.MainFieldGroup.invalidPnrText,
                                                            ValueString.valueString0
                                                            },
                                                      Cache.MainFieldGroup.msgArgTypes
                                                      )
                                                }
                                          ),
                                    new ActionList(
                                          Cache.MainFieldGroup.elseActions
                                          )
                                    )
                              }
                        )
                  );

    // attr[47] wraps ExprHead in ExprMakeDefined. Unlike the lookups, the ExprForall runs over
    // attr[98] alone, with no zip, and yields the entry itself (local 0). Only the entry is
    // upper-cased; attr[43] is compared as it stands. Example: attr[43] = "AB" with attr[98] =
    // "ab","cd" matches "ab", since "AB" equals "AB"; attr[43] = "ab" matches nothing, because
    // every upper-cased entry differs from lower-case "ab". The index also fits the k+51 rule: 47
    // + 51 = 98.
    attr[47].setExpr( 
                  new ExprMakeDefined(
                      new ExprHead(
                          new ExprForall(
                              new ExprEqqString(
                                    new VariableAttr(attr[43], false),
                                    new ExprUpperCase(
                                        new VariableLocal(0)
                                        )
                                    ),
                              new VariableLocal(0),
                              new VariableAttr(attr[98]),
                              false
                              )
                          )
                      )
                  );
    attr[47].setEndlessParent( (Endless) formRoot.node[37] );
    // These eighteen observers are exactly the attributes whose expressions read attr[47]:
    // attr[81] down to attr[49] at odd indexes, then attr[45] last. Each is wrapped in EndlessInfo
    // with 2, as attr[47] itself is in attr[43]'s list. Keeping the rule that every reader of
    // attr[47] appears here means any new reader gets an entry as well.
    attr[47].setObserver( 
                  new AttrRef[]{
                        new EndlessInfo(attr[81], 2),
                        new EndlessInfo(attr[79], 2),
                        new EndlessInfo(attr[77], 2),
                        new EndlessInfo(attr[75], 2),
                        new EndlessInfo(attr[73], 2),
                        new EndlessInfo(attr[71], 2),
                        new EndlessInfo(attr[69], 2),
                        new EndlessInfo(attr[67], 2),
                        new EndlessInfo(attr[65], 2),
                        new EndlessInfo(attr[63], 2),
                        new EndlessInfo(attr[61], 2),
                        new EndlessInfo(attr[59], 2),
                        new EndlessInfo(attr[57], 2),
                        new EndlessInfo(attr[55], 2),
                        new EndlessInfo(attr[53], 2),
                        new EndlessInfo(attr[51], 2),
                        new EndlessInfo(attr[49], 2),
                        new EndlessInfo(attr[45], 2),
                        }
                  );
    // attr[49] to attr[59] belong to the six boolean fields with ids 48 to 58 and repeat the
    // attr[45] head lookup, here zipping attr[98] with attr[100]. Unlike attr[45], none of these
    // six gets a restriction, decimals or observers of its own.
    attr[49].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[100]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    // Same parent, node[37], as every other attribute in this method.
    attr[49].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[51] zips attr[98] with attr[102], following 51 + 51 = 102.
    attr[51].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[102]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[51].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[53] zips attr[98] with attr[104], following 53 + 51 = 104.
    attr[53].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[104]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[53].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[55] zips attr[98] with attr[106], following 55 + 51 = 106.
    attr[55].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[106]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[55].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[57] zips attr[98] with attr[108], following 57 + 51 = 108.
    attr[57].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[108]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[57].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[59], the last head lookup, zips attr[98] with attr[110], following 59 + 51 = 110.
    attr[59].setExpr( 
                  new ExprHead(
                          new ExprForall(
                                new ExprEqqString(
                                      new ExprUpperCase(
                                          new ExprFirst(
                                              new VariableLocal(0)
                                              )
                                          ),
                                      new ExprUpperCase(
                                          new VariableAttr(attr[47], false)
                                          )
                                      ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                    ),
                                new ExprZip(
                                      new Expr[]{
                                              new VariableAttr(attr[98]),
                                              new VariableAttr(attr[110]),
                                              }
                                      ),
                                false
                                )
                          )
                    );
    attr[59].setEndlessParent( (Endless) formRoot.node[37] );

    // attr[61] and attr[63], one above the percent-field ids 60 and 62, replace ExprHead with
    // ExprSum, so every match adds its ExprSecond instead of only the head being kept. Example:
    // attr[98] = "x","y","X", attr[112] = 10, 20, 5 and attr[47] = "x" match the first and third
    // pairs after upper-casing, giving 10 + 5 = 15. If nothing matches, the ExprForall yields no
    // values for ExprSum to add.
    attr[61].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[112]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[61].setEndlessParent( (Endless) formRoot.node[37] );
    // Four decimals for the two percent sums; the currency sums from attr[65] on use zero, and the
    // head lookups get no decimals setting.
    attr[61].setDecimals(4);
    // The condition joins ExprAnythingIn on attr[61] with ExprGtDouble comparing attr[61] against
    // Cache.MainFieldGroup.limit. The actions run in order: the external Msg shows limitTitle and
    // limitText, then ActionAssign writes limit into attr[61]. Because the comparison is
    // greater-than, a sum equal to limit meets the condition's second part false, while any sum
    // above it is set back to limit.
    attr[61].setRestriction( 
                  new Restriction(
                        new ExprAndBool(
                              new ExprAnythingIn(
                                    new VariableAttr(attr[61], false)
                                    ),
                              new ExprGtDouble(
                                    new VariableAttr(attr[61], false),
                                    Cache.MainFieldGroup.limit
                                    )
                              ),
                        new Expr[]{
                              new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                          Cache.MainFieldGroup.limitTitle,
                                          Cache.MainFieldGroup.limitText,
                                          ValueString.valueString0
                                          },
                                    Cache.MainFieldGroup.msgArgTypes
                                    ),
                              new ActionAssign(
                                    attr[61],
                                    Cache.MainFieldGroup.limit,
                                    false
                                    )
                              }
                        )
                  );
    // attr[63] zips attr[98] with attr[114] (63 + 51) and otherwise repeats attr[61]: sum, four
    // decimals and the same limit restriction.
    attr[63].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[114]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[63].setEndlessParent( (Endless) formRoot.node[37] );
    attr[63].setDecimals(4);
    // This restriction tests and assigns attr[63] itself; copying the attr[61] block without
    // changing both references would make it act on the wrong attribute.
    attr[63].setRestriction( 
                  new Restriction(
                        new ExprAndBool(
                              new ExprAnythingIn(
                                    new VariableAttr(attr[63], false)
                                    ),
                              new ExprGtDouble(
                                    new VariableAttr(attr[63], false),
                                    Cache.MainFieldGroup.limit
                                    )
                              ),
                        new Expr[]{
                              new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                          Cache.MainFieldGroup.limitTitle,
                                          Cache.MainFieldGroup.limitText,
                                          ValueString.valueString0
                                          },
                                    Cache.MainFieldGroup.msgArgTypes
                                    ),
                              new ActionAssign(
                                    attr[63],
                                    Cache.MainFieldGroup.limit,
                                    false
                                    )
                              }
                        )
                  );
    // attr[65] to attr[81] serve the nine currency fields with ids 64 to 80. Each is the same
    // ExprSum over attr[98] zipped with attr[k+51], here attr[116], with zero decimals, no
    // restriction and one observer.
    attr[65].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[116]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[65].setEndlessParent( (Endless) formRoot.node[37] );
    attr[65].setDecimals(0);
    // Each currency sum has a single observer elsewhere in the form, and the pairing follows no
    // fixed offset: 65 to 148, 67 to 150, 69 to 174, 71 to 170, 73 to 152, 75 to 154, 77 to 156,
    // 79 to 158, 81 to 140. Check the pair by index when changing one.
    attr[65].setObserver( attr[148] );
    // attr[67] sums attr[118], following 67 + 51 = 118.
    attr[67].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[118]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[67].setEndlessParent( (Endless) formRoot.node[37] );
    attr[67].setDecimals(0);
    attr[67].setObserver( attr[150] );
    // attr[69] sums attr[120], following 69 + 51 = 120.
    attr[69].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[120]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[69].setEndlessParent( (Endless) formRoot.node[37] );
    attr[69].setDecimals(0);
    // attr[69] and attr[71] break the otherwise rising run of observers, notifying attr[174] and
    // attr[170].
    attr[69].setObserver( attr[174] );
    // attr[71] sums attr[122], following 71 + 51 = 122.
    attr[71].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[122]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[71].setEndlessParent( (Endless) formRoot.node[37] );
    attr[71].setDecimals(0);
    attr[71].setObserver( attr[170] );
    // attr[73] sums attr[124], following 73 + 51 = 124.
    attr[73].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[124]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[73].setEndlessParent( (Endless) formRoot.node[37] );
    attr[73].setDecimals(0);
    attr[73].setObserver( attr[152] );
    // attr[75] sums attr[126], following 75 + 51 = 126.
    attr[75].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[126]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[75].setEndlessParent( (Endless) formRoot.node[37] );
    attr[75].setDecimals(0);
    attr[75].setObserver( attr[154] );
    // attr[77] sums attr[128], following 77 + 51 = 128.
    attr[77].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[128]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[77].setEndlessParent( (Endless) formRoot.node[37] );
    attr[77].setDecimals(0);
    attr[77].setObserver( attr[156] );
    // attr[79] sums attr[130], following 79 + 51 = 130.
    attr[79].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[130]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[79].setEndlessParent( (Endless) formRoot.node[37] );
    attr[79].setDecimals(0);
    attr[79].setObserver( attr[158] );
    // attr[81], the last sum, reads attr[132] (81 + 51); its observer attr[140] is the lowest
    // index among the currency sums' observers.
    attr[81].setExpr( 
                  new ExprSum(
                        new ExprForall(
                              new ExprEqqString(
                                    new ExprUpperCase(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                            )
                                        ),
                                    new ExprUpperCase(
                                        new VariableAttr(attr[47], false)
                                        )
                                    ),
                              new ExprSecond(
                                  new VariableLocal(0)
                                  ),
                              new ExprZip(
                                    new Expr[]{
                                            new VariableAttr(attr[98]),
                                            new VariableAttr(attr[132]),
                                            }
                                    ),
                              false
                              )
                        )
                    );
    attr[81].setEndlessParent( (Endless) formRoot.node[37] );
    attr[81].setDecimals(0);
    attr[81].setObserver( attr[140] );
  }

  /**
   * The whole re-evaluation is waking the observers of subNode[0], the RowCount attribute, with
   * the given env; no other child is touched directly here.
   */
  public void reEvalOneRow( Env env ) {
    ((Attr) subNode[0]).wakeObservers( env );
  }

  /**
   * Single-name form. It delegates with a null name array, so the base constructor sees null, and
   * only afterwards sets name to a one-element array holding name.
   */
  public Endless__BEIERFORHOLDDELTAKS__sid1__MakeSum__Endless2( Form formRoot, Section parentSection, String name, int sid ) {
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[]{name};
  }

  /**
   * Children are created in the fixed order that buildRef and reEvalOneRow depend on: positions 0
   * to 3 hold the row controls with ids 38 to 41, and position i from 4 on holds a field with id
   * 42 + 2(i - 4). Example: subNode[13] gets id 60, and buildRef configures attr[61] for it. The
   * kinds line up with the groups in buildRef: string, SSN, string, six booleans, two percents and
   * nine currencies.
   */
  public Endless__BEIERFORHOLDDELTAKS__sid1__MakeSum__Endless2( Form formRoot, Section parentSection, String[] name, int sid ) {
    // Java requires the super call first, so the base constructor runs before subNode is filled
    // here.
    super( formRoot, parentSection, name, sid );
    // Field descriptors come from Cache.MainFieldGroup except those for ids 72 and 74, which come
    // from Cache.SecondaryFieldGroup. RowCount, MinRows and MaxRows get the defaults 1, 1 and
    // Integer.MAX_VALUE; CurrRow is built without a default.
    subNode = new Section[]{
                  /*00*/new AttrRowCount( formRoot, this, "RowCount", 38, Type.typeInt, 1 ),
                  /*01*/new Attr( formRoot, this, "MinRows", 39, Type.typeInt, 1 ),
                  /*02*/new Attr( formRoot, this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE ),
                  /*03*/new Attr( formRoot, this, "CurrRow", 41, Type.typeInt ),
                  /*04*/new Field__StandardString( formRoot, this, Cache.MainFieldGroup.stringField42, 42 ),
                  /*05*/new Field__StandardSSN( formRoot, this, Cache.MainFieldGroup.ssnField44, 44 ),
                  /*06*/new Field__StandardString( formRoot, this, Cache.MainFieldGroup.stringField46, 46 ),
                  /*07*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField48, 48 ),
                  /*08*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField50, 50 ),
                  /*09*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField52, 52 ),
                  /*10*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField54, 54 ),
                  /*11*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField56, 56 ),
                  /*12*/new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.booleanField58, 58 ),
                  /*13*/new Field__StandardPercent( formRoot, this, Cache.MainFieldGroup.percentField60, 60 ),
                  /*14*/new Field__StandardPercent( formRoot, this, Cache.MainFieldGroup.percentField62, 62 ),
                  /*15*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField64, 64 ),
                  /*16*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField66, 66 ),
                  /*17*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField68, 68 ),
                  /*18*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField70, 70 ),
                  /*19*/new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.currencyField72, 72 ),
                  /*20*/new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.currencyField74, 74 ),
                  /*21*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField76, 76 ),
                  /*22*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField78, 78 ),
                  /*23*/new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField80, 80 ),
                };
  }
}
