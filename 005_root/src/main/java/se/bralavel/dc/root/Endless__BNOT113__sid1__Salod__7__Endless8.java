/*
 * Sets up one repeating section of a form: the constructor creates its nine sub nodes, and
 * buildRef then gives attributes 366 to 409 of the shared formRoot.attr array their start
 * expressions, endless parent, restrictions and observer lists. A restriction pairs a condition
 * with actions that assign other attributes, and an observer list names the attributes to notify,
 * so data moves through these links rather than through direct method calls. The main path runs as
 * follows: under IsEvalOn(1), changes to the source settings 388, 390, 391, 392, 393, 405, 406 and
 * 407 set the flag in attr[389]. The restriction on attr[394] then clears that flag and fetches a
 * list into attr[397] through one of three external functions. That list feeds attr[396] and
 * attr[398] to attr[400], and these pass values on to attr[372], attr[373], attr[375] and
 * attr[380]. buildRef must run after construction because it reads subNode, and reEvalOneRow
 * starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;

/**
 * Keeps nine sub nodes in subNode, filled by the String[] constructor. The int ids given to them
 * are 366 to 369, 370, 374, 379, 384 and 386, which fall in the same range as the attr indices
 * that buildRef configures.
 */
public class Endless__BNOT113__sid1__Salod__7__Endless8 extends Endless {

    /**
     * Works in three phases. First it makes sure the inherited references and the sub node lookup
     * are ready. Next each of the nine sub nodes builds its own references. Last it attaches
     * expressions, restrictions and observers to attributes 366 to 409 of the form-wide attr
     * array.
     */
    public final void buildRef() {
        // attr is a local alias of formRoot.attr, the array shared by the whole form, so each
        // attr[n] below is a slot in that array. Some observers named below lie outside this
        // section's 366 to 409 range: attr[60], attr[512], attr[671] and attr[674].
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        // This call comes before the super.buildRef guard, so it runs on every call of buildRef
        // and not only the first.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it. The sub node loop and the attribute setup below still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub node gets its own buildRef call in index order: first the four row attributes
        // at 0 to 3, then the five fields at 4 to 8.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

            
            //Set på EndlessCtrl.
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        

        // Passing a plain int to setExpr gives a constant value. RowCount starts at 1, the same
        // number given as the last argument of the AttrRowCount built for id 366 in the
        // constructor.
        attr[366].setExpr(1); // set RowCount
        // Every attribute configured in this method gets the same endless parent,
        // formRoot.node[365], cast to Endless. The cast throws ClassCastException at run time if
        // that node is not an Endless.
        attr[366].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // MinRows starts at 1, matching the start value given to its Attr in the constructor.
        attr[367].setExpr(1); // set MinRows
        attr[367].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // 2147483647 is Integer.MAX_VALUE, the largest int, so as a row limit it sets no practical
        // upper bound.
        attr[368].setExpr(2147483647); // set MaxRows
        attr[368].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // Unlike the three row attributes above, CurrRow starts as nothing rather than a number.
        attr[369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // set CurrRow
        attr[369].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // attr[371] shows attr[373] when the attribute at AttrRefWithIndex(0,43,7,1) is true, and
        // attr[372] otherwise.
        attr[371].setExpr(new se.bralavel.dc.base.ExprIf(// beräkna Expr
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[373],false),
            new se.bralavel.dc.base.VariableAttr(attr[372],false)
             ));
        attr[371].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This restriction writes attr[371] back to its source. It fires when IsEvalOn(1) holds
        // and attr[371] is locked. The value of attr[371] is then copied into the attribute the
        // expression above reads from: attr[373] when AttrRefWithIndex(0,43,7,1) is true,
        // attr[372] otherwise. After that, attr[371] is assigned 0 with the flag set to true.
        // Because the action tests the same condition as the expression, the value returns to the
        // attribute it came from. For example, with that attribute true, a value held in attr[371]
        // lands in attr[373].
        attr[371].setRestriction(new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprExtFun(
                           "IsEvalOn",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                           se.bralavel.dc.root.Cache.c1.ta44
                       ),
                      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[371],false))
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ExprIf(// beräkna Expr
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.ActionList(
                          new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[373],new se.bralavel.dc.base.VariableAttr(attr[371],false),false)
                          }
                        ),
                        new se.bralavel.dc.base.ActionList(
                          new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[372],new se.bralavel.dc.base.VariableAttr(attr[371],false),false)
                          }
                        )
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[371],se.bralavel.dc.base.ValueInt.New(0),true)
                }
             ));
        // attr[60] is told when attr[371] changes. The observer lists of attr[375] and attr[380]
        // also include attr[60].
        attr[371].setObserver(attr[60]);

        // attr[372] mirrors attr[399], the first item of the first entry of attr[397]. attr[399]
        // in turn lists attr[372] as an observer, so a new list reaches this attribute.
        attr[372].setExpr(new se.bralavel.dc.base.VariableAttr(attr[399],false));
        attr[372].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[371] is notified through an EndlessInfo wrapper built with the number 2, because
        // its expression reads attr[372].
        attr[372].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[371],2));

        // attr[373] mirrors attr[400], the second item of the first entry of attr[397]. Like
        // attr[372] it reports to attr[371], so a new list reaches attr[371] through either branch
        // of its selection.
        attr[373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[400],false));
        attr[373].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        attr[373].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[371],2));

        // The expression reads attr[401], which only the restriction on attr[398] assigns, with
        // either a sum or nothing. The restrictions on attr[376] below also assign attr[375]
        // directly.
        attr[375].setExpr(new se.bralavel.dc.base.VariableAttr(attr[401],false));
        attr[375].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Shown with zero decimals, the same setting that attr[380] and attr[387] get.
        attr[375].setDecimals(0);
        // There are four observers. attr[671] and attr[512] lie outside this section, attr[376] is
        // reached through an EndlessInfo wrapper, and attr[60] is also notified by attr[371].
        // attr[380] uses the same list with attr[674] in place of attr[671].
        attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[671],
                attr[512],
                new se.bralavel.dc.base.EndlessInfo(attr[376],2),
                attr[60]
        });

        // attr[376] is true exactly when attr[403] is false. That happens when attr[392] is false,
        // or when none of attr[405], attr[406] and attr[407] is non-empty.
        attr[376].setExpr(new se.bralavel.dc.base.ExprNot(// beräkna Expr
            new se.bralavel.dc.base.VariableAttr(attr[403],false)
             ));
        attr[376].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // These three restrictions keep attr[375] in step with attr[376]. attr[378] acts as a
        // latch, and attr[377] keeps a copy of attr[375]. The first restriction fires only while
        // attr[378] is 0 and sets it to 1. The third fires only while it is 1 and sets it back to
        // 0. Since attr[378] is assigned nowhere else here, neither can fire twice without the
        // other in between. For example, with attr[376] false and the latch at 0, attr[375] gets 0
        // with the true flag and the latch becomes 1. When attr[376] turns true, attr[375] gets 1,
        // is then restored from attr[377], and the latch returns to 0.
        attr[376].setRestriction(new se.bralavel.dc.base.Restriction[]
            {
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[376],false)),
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[378],false))
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[375],se.bralavel.dc.base.ValueInt.New(0),true),
                        new se.bralavel.dc.base.ActionAssign(attr[378],se.bralavel.dc.base.ValueInt.New(1),false)
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[377],false),
                          new se.bralavel.dc.base.VariableAttr(attr[375],false)
                      ),
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[376],false))
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[377],new se.bralavel.dc.base.VariableAttr(attr[375],false),false)
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr(attr[376],false),
                      new se.bralavel.dc.base.VariableAttr(attr[378],false)
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[375],se.bralavel.dc.base.ValueInt.New(1),true),
                        new se.bralavel.dc.base.ActionAssign(attr[375],new se.bralavel.dc.base.VariableAttr(attr[377],false),false),
                        new se.bralavel.dc.base.ActionAssign(attr[378],se.bralavel.dc.base.ValueInt.New(0),false)
                    }
                )
             });

        // attr[377] starts as nothing. Only the second restriction on attr[376] writes it, copying
        // attr[375] whenever attr[376] is false and the two differ when compared as doubles. The
        // third restriction reads it back to restore attr[375].
        attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[377].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Changes to the stored copy are reported to attr[376], whose restrictions compare it with
        // attr[375].
        attr[377].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[376],2));

        // The latch starts at 0, so of the two latch-driven restrictions on attr[376], the first
        // is the one that can fire first.
        attr[378].setExpr(0);
        attr[378].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This passes a one-element array, whereas attr[377] passes the EndlessInfo alone. Both
        // forms of setObserver name attr[376].
        attr[378].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[376],2)});

        // The block from 380 to 383 repeats the block from 375 to 378. Here attr[402] is the
        // source, attr[404] is the condition behind attr[381], attr[382] is the stored copy and
        // attr[383] is the latch.
        attr[380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[402],false));
        attr[380].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        attr[380].setDecimals(0);
        // This observer list matches that of attr[375], with attr[674] in place of attr[671].
        attr[380].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[674],
                attr[512],
                new se.bralavel.dc.base.EndlessInfo(attr[381],2),
                attr[60]
        });

        // attr[381] is the negation of attr[404]. It is true when attr[393] is false, or when
        // attr[405], attr[406] and attr[407] are all empty.
        attr[381].setExpr(new se.bralavel.dc.base.ExprNot(// beräkna Expr
            new se.bralavel.dc.base.VariableAttr(attr[404],false)
             ));
        attr[381].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This follows the same three-restriction pattern as on attr[376]. While attr[381] is
        // false, the first zeroes attr[380] and sets the attr[383] latch. Also while attr[381] is
        // false, the second copies attr[380] into attr[382] whenever the two differ. When
        // attr[381] is true with the latch set, the third assigns 1, restores attr[380] from
        // attr[382] and clears the latch.
        attr[381].setRestriction(new se.bralavel.dc.base.Restriction[]
            {
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[381],false)),
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[383],false))
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(0),true),
                        new se.bralavel.dc.base.ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(1),false)
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprNeqDouble(
                          new se.bralavel.dc.base.VariableAttr(attr[382],false),
                          new se.bralavel.dc.base.VariableAttr(attr[380],false)
                      ),
                      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[381],false))
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[382],new se.bralavel.dc.base.VariableAttr(attr[380],false),false)
                    }
                ),
                new se.bralavel.dc.base.Restriction(
                   new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr(attr[381],false),
                      new se.bralavel.dc.base.VariableAttr(attr[383],false)
                   ),
                   new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                        new se.bralavel.dc.base.ActionAssign(attr[380],se.bralavel.dc.base.ValueInt.New(1),true),
                        new se.bralavel.dc.base.ActionAssign(attr[380],new se.bralavel.dc.base.VariableAttr(attr[382],false),false),
                        new se.bralavel.dc.base.ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),false)
                    }
                )
             });

        // attr[382] starts as nothing. Only the second restriction on attr[381] writes it, and the
        // third reads it back.
        attr[382].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[382].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Changes are reported to attr[381], whose restrictions compare this copy with attr[380].
        attr[382].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[381],2));

        // The latch starts at 0, so the zeroing restriction on attr[381] is the first that can
        // fire.
        attr[383].setExpr(0);
        attr[383].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[381] is notified because two of its restrictions test this latch.
        attr[383].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[381],2)});

        // attr[385] is a counter that reads itself with the flag true. If that read yields
        // anything, the result is the value plus 1; otherwise the result is 1. For example, a read
        // of 4 gives 5, and a read of nothing gives 1.
        attr[385].setExpr(new se.bralavel.dc.base.ExprIf(// beräkna Expr
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[385],true)),
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.VariableAttr(attr[385],true),
                se.bralavel.dc.base.ValueInt.valueInt1
            ),
            se.bralavel.dc.base.ValueInt.valueInt1
             ));
        attr[385].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This is the only EndlessInfo here built with 3 rather than 2, and it points back at
        // attr[385] itself.
        attr[385].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[385],3)});

        // attr[387] starts as nothing and gets nothing again from the fallback branch of the
        // reload on attr[394]. No expression here gives it any other value.
        attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[387].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        attr[387].setDecimals(0);

        // attr[388] selects the data source used by the reload on attr[394], by attr[395] and by
        // SelectConnection, with the values 0, 1 or 2. Its start value of 0 picks the
        // GetAccountsConnection branch.
        attr[388].setExpr(0);
        attr[388].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Under IsEvalOn(1), this restriction assigns 1 to attr[389], the flag that attr[394]
        // tests. The same restriction appears on attr[390], attr[391], attr[405], attr[406] and
        // attr[407]. attr[392] and attr[393] use a variant that also tests their own value.
        attr[388].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // Changes are reported to attr[395], whose expression branches on attr[388].
        attr[388].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[395],2)});

        // attr[389] is a request flag. The restrictions on the source settings set it to 1, and
        // the restriction on attr[394] sets it back to 0 as its first action, before any fetch.
        attr[389].setExpr(0);
        attr[389].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Listing attr[394] as an observer is how a raised flag reaches the reload restriction
        // there.
        attr[389].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[394],2));

        // attr[390] starts at 2 and is the last argument of all three connection functions.
        attr[390].setExpr(2);
        attr[390].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This is the same flag-raising restriction as on attr[388], so a change here also
        // requests a reload.
        attr[390].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));

        // attr[391] starts at 0. It is the second argument of all three connection functions and
        // the fifth argument of SelectConnection.
        attr[391].setExpr(0);
        attr[391].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        attr[391].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));

        // attr[392] starts at 1, which is true. It switches the first set of sums: it gates
        // attr[403] and the attr[401] branches of the restriction on attr[398].
        attr[392].setExpr(1);
        attr[392].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // The condition also requires attr[392] itself to be true. When attr[392] is 0, this
        // restriction assigns nothing.
        attr[392].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                        se.bralavel.dc.root.Cache.c1.ta44
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[392],false)
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // Changes are reported to attr[398], which carries attr[392] in its tuple, and to
        // attr[403], which tests it.
        attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[398],2),
                new se.bralavel.dc.base.EndlessInfo(attr[403],2)
        });

        // attr[393] is the counterpart of attr[392] for the second set of sums. It gates attr[404]
        // and the attr[402] branches on attr[398], and it also starts true.
        attr[393].setExpr(1);
        attr[393].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        attr[393].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                        se.bralavel.dc.root.Cache.c1.ta44
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[393],false)
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // This mirrors the observer list of attr[392], with attr[404] taking the place of
        // attr[403].
        attr[393].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[398],2),
                new se.bralavel.dc.base.EndlessInfo(attr[404],2)
        });

        // attr[394] holds only a constant 0. What matters is the reload restriction below, which
        // is reached through the observer list of attr[389].
        attr[394].setExpr(0);
        attr[394].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This is the reload step. It fires only when attr[389] is set and the attribute at
        // AttrRefWithIndex(0,42,7,1) is true. attr[389] is cleared first, and then attr[388] picks
        // the source. With 0, attr[397] is loaded by GetAccountsConnection from attr[406]. With 1,
        // it is loaded by GetIntervallsConnection from attr[405], which takes a literal 0 as its
        // third argument. With 2, it is loaded by GetRowmanagerConnection from attr[407].
        // attr[391] and attr[390] are passed to all three calls. Any other value leaves attr[397]
        // unchanged and sets attr[387] to nothing instead.
        attr[394].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[389],false),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),false),
                    new se.bralavel.dc.base.ExprIf( // beräkna Expr
                        new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableAttr(attr[388],false),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                    // uppdaterar attribut då villkoret är SANT
                                        attr[397],
                                        new se.bralavel.dc.base.ExprExtFun(
                                            "GetAccountsConnection",
                                            se.bralavel.dc.root.Cache.c2.t913,
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(attr[406],false),
                                                new se.bralavel.dc.base.VariableAttr(attr[391],false),
                                                new se.bralavel.dc.base.VariableAttr(attr[390],false)
                                            },
                                            se.bralavel.dc.root.Cache.c2.ta914
                                        )
                                        ,false)
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableAttr(attr[388],false),
                                            se.bralavel.dc.base.ValueInt.valueInt1
                                        ),
                                        new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                    // uppdaterar attribut då villkoret är SANT
                                                        attr[397],
                                                        new se.bralavel.dc.base.ExprExtFun(
                                                            "GetIntervallsConnection",
                                                            se.bralavel.dc.root.Cache.c2.t913,
                                                            new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.VariableAttr(attr[405],false),
                                                                new se.bralavel.dc.base.VariableAttr(attr[391],false),
                                                                se.bralavel.dc.base.ValueInt.New(0),
                                                                new se.bralavel.dc.base.VariableAttr(attr[390],false)
                                                            },
                                                            se.bralavel.dc.root.Cache.c2.ta915
                                                        ),
                                                        false)
                                            }
                                        ),
                                        new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableAttr(attr[388],false),
                                                            se.bralavel.dc.base.ValueInt.valueInt2
                                                        ),
                                                        new se.bralavel.dc.base.ActionList(
                                                            new se.bralavel.dc.base.Expr[] {
                                                                    new se.bralavel.dc.base.ActionAssign(
                                                                    // uppdaterar attribut då villkoret är SANT
                                                                        attr[397],
                                                                        new se.bralavel.dc.base.ExprExtFun(
                                                                            "GetRowmanagerConnection",
                                                                            se.bralavel.dc.root.Cache.c2.t913,
                                                                            new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.VariableAttr(attr[407],false),
                                                                                new se.bralavel.dc.base.VariableAttr(attr[391],false),
                                                                                new se.bralavel.dc.base.VariableAttr(attr[390],false)
                                                                            },
                                                                            se.bralavel.dc.root.Cache.c2.ta916
                                                                        )
                                                                        ,false)
                                                            }
                                                        ),
                                                        new se.bralavel.dc.base.ActionList(
                                                            new se.bralavel.dc.base.Expr[] {
                                                                    new se.bralavel.dc.base.ActionAssign(
                                                                    // då error
                                                                        attr[387],
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                        ,false)
                                                                }
                                                        )
                                                    )
                                                }
                                        )
                                    )
                                }
                        )
                    )
                }
             ));

        // attr[395] tells whether the selected source has input. With attr[388] at 0, it is true
        // when the list in attr[406] has more than zero entries. With attr[388] at 1, it is true
        // when attr[405] differs from ValueString.valueString0. With any other value it is 0. For
        // example, attr[388] = 2 yields 0 even if attr[407] holds entries, because this expression
        // never reads attr[407].
        attr[395].setExpr(new se.bralavel.dc.base.ExprIf(// beräkna Expr
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(attr[388],false),
                se.bralavel.dc.base.ValueInt.valueInt0
                ),
            // kontrollerar om antal poster i vektor är större än noll
            new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[406],false)),
                    se.bralavel.dc.base.ValueInt.valueInt0
                )
            ,
            new se.bralavel.dc.base.ExprIf(// `else`- eller "inget villkor"-behandling
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[388],false),
                    se.bralavel.dc.base.ValueInt.valueInt1
                    ),
                new se.bralavel.dc.base.ExprNeqString(
                    new se.bralavel.dc.base.VariableAttr(attr[405],false),
                    se.bralavel.dc.base.ValueString.valueString0
                )
            ,
            se.bralavel.dc.base.ValueInt.New(0)
            )));
        attr[395].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // attr[396] is true when the fetched list in attr[397] has at least one entry. It checks
        // this by comparing the list's length with 0.
        attr[396].setExpr(new se.bralavel.dc.base.ExprGtInt(
                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[397],false)),
                                    se.bralavel.dc.base.ValueInt.valueInt0
        ));
        attr[396].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent

        // attr[397] holds the list fetched by the reload on attr[394]. It starts as nothing, and
        // only that restriction assigns it.
        attr[397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[397].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // A new list is reported to four attributes: attr[398] for the sums, attr[396] for the
        // non-empty test, and attr[399] and attr[400] for the first-entry values.
        attr[397].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[398],2),
                new se.bralavel.dc.base.EndlessInfo(attr[396],2),
                new se.bralavel.dc.base.EndlessInfo(attr[399],2),
                new se.bralavel.dc.base.EndlessInfo(attr[400],2)
        });

        // The first tuple element maps each entry of attr[397] to a pair made of the items
        // selected by 1 and 2 from that entry's third part. attr[392] and attr[393] follow as the
        // second and third tuple elements. For example, two entries whose third parts give (100,
        // 7) and (50, 3) produce the list ((100, 7), (50, 3)).
        attr[398].setExpr(new se.bralavel.dc.base.ExprTuple(// beräkna Expr
            new se.bralavel.dc.base.Expr[] {
            //Sum ackumulerade summor
                new se.bralavel.dc.base.ExprForall( // skicks alla element i vektor med följande uttyck
                    // uppräkningsvariabeln sätts till  nuvarande
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprTuple(
                       new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprSelect(
                            se.bralavel.dc.base.ValueInt.valueInt1,
                            new se.bralavel.dc.base.ExprThird(
                                 new se.bralavel.dc.base.VariableLocal(0)
                               )
                          ),
                          new se.bralavel.dc.base.ExprSelect(
                            se.bralavel.dc.base.ValueInt.valueInt2,
                            new se.bralavel.dc.base.ExprThird(
                                 new se.bralavel.dc.base.VariableLocal(0)
                               )
                          )
                       }
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[397],false)
                    ,false),
               new se.bralavel.dc.base.VariableAttr(attr[392],false),
               new se.bralavel.dc.base.VariableAttr(attr[393],false)
            }
        ));
        // The restriction set next has the constant 1 as its condition, so no test of its own
        // gates it. It binds four locals in order. Local 0 lists the first item of each pair in
        // attr[398], and local 1 lists the second item. Locals 2 and 3 are true when filtering
        // local 0 or local 1 with ExprNotEmpty keeps at least one entry. The index read inside
        // each map or filter equals the number of locals already bound, which is why the second
        // map reads VariableLocal(1).
        attr[398].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // When attr[392] and attr[393] are both true, attr[401] and attr[402] get the sums of
        // locals 0 and 1 if local 2 or local 3 holds, and both become nothing otherwise. In any
        // other case each switch is handled on its own. A true attr[392] sets attr[401] to the sum
        // of local 0 when local 2 holds, and to nothing when it does not. attr[393] does the same
        // for attr[402] with locals 1 and 3. A false switch runs the action list Cache.c1.ea34
        // instead. For example, with attr[392] true and local 0 = (100, 50), attr[401] becomes
        // 150.
        attr[398].setRestriction(
            new se.bralavel.dc.base.Restriction(
               se.bralavel.dc.base.ValueInt.New(1),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind[] {
                            // Lagrar den sätts till första elemntet i vektorn
                                new se.bralavel.dc.base.LocBind(00,
                                 new se.bralavel.dc.base.ExprMap(
                                       new se.bralavel.dc.base.ExprFirst(
                                            new se.bralavel.dc.base.VariableLocal(0)
                                          ),
                                       new se.bralavel.dc.base.ExprFirst(
                                            new se.bralavel.dc.base.VariableAttr(attr[398],false)
                                          )
                                    )
                                    )
                                ,
                                new se.bralavel.dc.base.LocBind(00,
                                 new se.bralavel.dc.base.ExprMap(
                                       new se.bralavel.dc.base.ExprSecond(
                                            new se.bralavel.dc.base.VariableLocal(1)
                                          ),
                                       new se.bralavel.dc.base.ExprFirst(
                                            new se.bralavel.dc.base.VariableAttr(attr[398],false)
                                          )
                                    )
                                    )
                                ,
                                new se.bralavel.dc.base.LocBind(00,
                                 new se.bralavel.dc.base.ExprGtInt(
                                   new se.bralavel.dc.base.ExprLength(
                                       new se.bralavel.dc.base.ExprFilter(
                                            new se.bralavel.dc.base.ExprNotEmpty(
                                                new se.bralavel.dc.base.VariableLocal(2)),
                                            new se.bralavel.dc.base.VariableLocal(0)
                                       )
                                   ),
                                   se.bralavel.dc.base.ValueInt.valueInt0
                                   
                                 )
                                )
                                ,
                                new se.bralavel.dc.base.LocBind(00,
                                 new se.bralavel.dc.base.ExprGtInt(
                                   new se.bralavel.dc.base.ExprLength(
                                       new se.bralavel.dc.base.ExprFilter(
                                            new se.bralavel.dc.base.ExprNotEmpty(
                                                new se.bralavel.dc.base.VariableLocal(3)),
                                            new se.bralavel.dc.base.VariableLocal(1)
                                       )
                                   ),
                                   se.bralavel.dc.base.ValueInt.valueInt0
                                   
                                 )
                                )
                        },
                        // beräkna expression
                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.VariableAttr(attr[392],false),
                                    new se.bralavel.dc.base.VariableAttr(attr[393],false)),
                                // då TRUE
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    // kontroller så att antingen payment eller nolllocking satt
                                    new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                        new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.VariableLocal(2),
                                            new se.bralavel.dc.base.VariableLocal(3)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            
                                            new se.bralavel.dc.base.ActionAssign(
                                            // uppdaterar attribut då villkoret är SANT
                                                attr[401],
                                                new se.bralavel.dc.base.ExprSum(
                                                   new se.bralavel.dc.base.VariableLocal(0)
                                            )
                                            ,false),
                                            new se.bralavel.dc.base.ActionAssign(
                                            // uppdaterar attribut då villkoret är SANT
                                                attr[402],
                                                new se.bralavel.dc.base.ExprSum(
                                                   new se.bralavel.dc.base.VariableLocal(1)
                                            )
                                            ,false)
                                            
                                            }),
                                        // då FALSE
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    
                                            new se.bralavel.dc.base.ActionAssign(
                                            // då error
                                                attr[401],
                                                se.bralavel.dc.base.ValueNothing.valueNothing
                                            ,false)
                                            ,
                                            new se.bralavel.dc.base.ActionAssign(
                                            // då error
                                                attr[402],
                                                se.bralavel.dc.base.ValueNothing.valueNothing
                                            ,false)
                                            })
                                    )
                                    }),
                                // då FALSE
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                         new se.bralavel.dc.base.VariableAttr(attr[392],false),
                                         // då TRUE
                                         new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            // kontroller så att antingen payment eller nolllocking satt
                                            new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                                new se.bralavel.dc.base.VariableLocal(2),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                     new se.bralavel.dc.base.ActionAssign(
                                                     // uppdaterar attribut då villkoret är SANT
                                                         attr[401],
                                                         new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0))
                                                     ,false)
                                                }),
                                                // då FALSE
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                    // då error
                                                        attr[401],
                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                    ,false)
                                                })
                                            )}),
                                        // då FALSE
                                        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)),
                                        new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                             new se.bralavel.dc.base.VariableAttr(attr[393],false),
                                             // då TRUE
                                             new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                // kontroller så att antingen payment eller nolllocking satt
                                                new se.bralavel.dc.base.ExprIf( // beräkna Expr
                                                    new se.bralavel.dc.base.VariableLocal(3),
                                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                        new se.bralavel.dc.base.ActionAssign(
                                                            // uppdaterar attribut då villkoret är SANT
                                                            attr[402],
                                                            new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1))
                                                        ,false)
                                                    }),
                                                    // då FALSE
                                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                        // då error
                                                            attr[402],
                                                            se.bralavel.dc.base.ValueNothing.valueNothing
                                                        ,false)
                                                    })
                                                )}),
                                                // då FALSE
                                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))
                                    }
                                    )
                                    ) 
                        
                        }
                        )
                        )
                        }
                        )
                );

        // attr[399] maps ExprFirst over the entries of attr[397], takes the head and passes it
        // through ExprMakeDefined. Unlike attr[398], it reads the entries themselves and not their
        // third part.
        attr[399].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprFirst(
                                             new se.bralavel.dc.base.VariableLocal(0)
                                        ),
                                        new se.bralavel.dc.base.VariableAttr(attr[397],false)
                                    )
                                )
        ));
        attr[399].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[372] is reported to, since its expression copies this value.
        attr[399].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[372],2));

        // This works like attr[399] but takes the second item of the first entry of attr[397].
        attr[400].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprHead(
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprSecond(
                                             new se.bralavel.dc.base.VariableLocal(0)
                                        ),
                                        new se.bralavel.dc.base.VariableAttr(attr[397],false)
                                    )
                                )
        ));
        attr[400].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[373] is reported to, since its expression copies this value.
        attr[400].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[373],2));

        // attr[401] starts as nothing. Only the restriction on attr[398] assigns it, with either
        // the sum of local 0 or nothing.
        attr[401].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[401].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[375] is reported to, since its expression reads this sum.
        attr[401].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[375],2));

        // attr[402] starts as nothing. Only the restriction on attr[398] assigns it, with either
        // the sum of local 1 or nothing.
        attr[402].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[402].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[380] is reported to, since its expression reads this sum.
        attr[402].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[380],2));

        // attr[403] is true when attr[392] is true and at least one of attr[406], attr[405] and
        // attr[407] is non-empty. For example, attr[392] = 1 with all three empty gives false,
        // which makes its negation attr[376] true.
        attr[403].setExpr(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[392],false),
               new se.bralavel.dc.base.ExprOrBool(
                       new se.bralavel.dc.base.ExprNotEmpty(
                          new se.bralavel.dc.base.VariableAttr(attr[406],false)
                       ),
                       new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[405],false)
                           ),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[407],false)
                           )
                       )
               )
            ));
        attr[403].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[376] is notified, since its expression is the negation of this value.
        attr[403].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[376],2));

        // This is the same test for the second switch: attr[393] combined with any non-empty
        // source. attr[381] negates it.
        attr[404].setExpr(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.VariableAttr(attr[393],false),
               new se.bralavel.dc.base.ExprOrBool(
                       new se.bralavel.dc.base.ExprNotEmpty(
                          new se.bralavel.dc.base.VariableAttr(attr[406],false)
                       ),
                       new se.bralavel.dc.base.ExprOrBool(
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[405],false)
                           ),
                           new se.bralavel.dc.base.ExprNotEmpty(
                              new se.bralavel.dc.base.VariableAttr(attr[407],false)
                           )
                       )
               )
            ));
        attr[404].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // attr[381] is notified, since its expression is the negation of this value.
        attr[404].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[381],2));

        // attr[405] starts as ValueString.valueString0, the value that attr[395] compares against.
        // So with attr[388] at 1, attr[395] starts false.
        attr[405].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[405].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // Like the other source settings, this raises attr[389] under IsEvalOn(1).
        attr[405].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // These are the three expressions that read attr[405]: attr[395], attr[404] and attr[403].
        attr[405].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[395],2),
                new se.bralavel.dc.base.EndlessInfo(attr[404],2),
                new se.bralavel.dc.base.EndlessInfo(attr[403],2)
        });

        // attr[406] starts as an empty list. With attr[388] at its start value of 0, attr[395] is
        // false at first, because its length test needs more than zero entries.
        attr[406].setExpr(new se.bralavel.dc.base.ExprList(
                         new se.bralavel.dc.base.Expr[] {
                            })
                         );
        attr[406].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This is the same flag-raising restriction, so a new list here also requests a reload
        // through attr[389].
        attr[406].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // Changes go to the same three readers as for attr[405], since each of them reads this
        // list.
        attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[395],2),
                new se.bralavel.dc.base.EndlessInfo(attr[404],2),
                new se.bralavel.dc.base.EndlessInfo(attr[403],2)
        });

        // attr[407] starts as an empty list. It is the source that the reload on attr[394] uses
        // for the selector value 2.
        attr[407].setExpr(new se.bralavel.dc.base.ExprList(
                         new se.bralavel.dc.base.Expr[] {
                            })
                         );
        attr[407].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // This is the same flag-raising restriction as on the other source settings.
        attr[407].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                    se.bralavel.dc.root.Cache.c1.ta44
                ),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(1),false)
                }));
        // Only attr[404] and attr[403] are told of changes, since attr[395] does not read
        // attr[407].
        attr[407].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.EndlessInfo(attr[404],2),
                new se.bralavel.dc.base.EndlessInfo(attr[403],2)
        });

        // attr[408] works as a trigger. It starts at 0, and its restriction fires only while it is
        // true.
        attr[408].setExpr(0);
        attr[408].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // When it fires, attr[408] is reset to 0 first. SelectConnection is then called with the
        // seven settings 388, 406, 405, 407, 391, 392 and 393. The 8 given to LocBind matches the
        // eight locals read afterwards. Local 0 decides whether to apply the result, and locals 1
        // to 7 are written back to the same seven attributes in the order they were passed. If
        // local 0 is false, the action list Cache.c1.ea34 runs instead.
        attr[408].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.VariableAttr(attr[408],false),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[408],se.bralavel.dc.base.ValueInt.New(0),false), // reset to 0
                    new se.bralavel.dc.base.ExprLocBind(
                           // lokal variabel
                           new se.bralavel.dc.base.LocBind(8,
                               new se.bralavel.dc.base.ExprExtFun(
                                    "SelectConnection",
                                    se.bralavel.dc.root.Cache.c2.t918,
                                    new se.bralavel.dc.base.Expr[] {
                                       new se.bralavel.dc.base.VariableAttr(attr[388],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[406],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[405],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[407],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[391],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[392],false),
                                       new se.bralavel.dc.base.VariableAttr(attr[393],false)
                                    },
                                    se.bralavel.dc.root.Cache.c2.ta919
                               ) // lokala variabelns innehåll
                        ),
                    // beräkna expression
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                 new se.bralavel.dc.base.VariableLocal(0),
                                 // then
                                 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[388],new se.bralavel.dc.base.VariableLocal(1),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[406],new se.bralavel.dc.base.VariableLocal(2),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[405],new se.bralavel.dc.base.VariableLocal(3),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[407],new se.bralavel.dc.base.VariableLocal(4),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[391],new se.bralavel.dc.base.VariableLocal(5),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[392],new se.bralavel.dc.base.VariableLocal(6),false)
                                        ,new se.bralavel.dc.base.ActionAssign(attr[393],new se.bralavel.dc.base.VariableLocal(7),false)
                                       })
                                 ,
                                 // not then
                                 new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)
                            )
                        })
                       )
                    }
                   )
            );

        // attr[409] is a second trigger. It clears the same seven settings that SelectConnection
        // reads.
        attr[409].setExpr(0);
        attr[409].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[365]); // endless parent
        // After resetting itself to 0, it assigns 0 with the true flag to attr[388], attr[405],
        // attr[406], attr[407], attr[391], attr[392] and attr[393]. Resetting first keeps the
        // condition false until attr[409] is set again. With attr[392] and attr[393] at 0,
        // attr[403] and attr[404] then become false by their expressions.
        attr[409].setRestriction(
            new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.VariableAttr(attr[409],false),
               new se.bralavel.dc.base.Expr[] { // one action for each attribute to update
                    new se.bralavel.dc.base.ActionAssign(attr[409],se.bralavel.dc.base.ValueInt.New(0),false),
                    new se.bralavel.dc.base.ActionAssign(attr[388],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[405],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[406],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[407],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[391],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),true),
                    new se.bralavel.dc.base.ActionAssign(attr[393],se.bralavel.dc.base.ValueInt.New(0),true)
                }));
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the RowCount attribute, instead
     * of touching each attribute. The env received is passed straight on to wakeObservers.
     */
    public void reEvalOneRow(Env env) {
        // intitieras de s.k. uttrycksattributena.
        ((Attr) subNode[0]).wakeObservers(env);
    }
    
    /**
     * Konstruktor med en enda Endless som namn.
     */
    public Endless__BNOT113__sid1__Salod__7__Endless8(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String name, final int sid) {
        // The cast to String[] is needed because a bare null would match both this constructor and
        // the String[] one. The chained constructor and super() run first with a null name array,
        // and only afterwards is name replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[]) null, sid); this.name= new String[] {name};
    }
    
    /**
     * Konstruktor med vektor med långt och korta namnet.
     */
    public Endless__BNOT113__sid1__Salod__7__Endless8(final se.bralavel.dc.base.Form formRoot, final se.bralavel.dc.base.Section parentSection, final String[] name, final int sid) {
        // The superclass constructor runs first with the name array as given. That array is null
        // when this constructor is reached from the single-name constructor.
        super(formRoot, parentSection, name, sid);

        // Skapar noder och placeras de i listan.
        subNode = new se.bralavel.dc.base.Section[9];
        // The first four sub nodes are int attributes: RowCount uses AttrRowCount and the other
        // three use Attr. Indices 0 to 3 must keep these attributes, because buildRef casts them
        // to Attr and reEvalOneRow wakes subNode[0]. RowCount and MinRows start at 1 and MaxRows
        // at 2147483647, the same numbers that buildRef gives attr[366] to attr[368]. CurrRow gets
        // no start value here.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount( formRoot,this, "RowCount", 366,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr( formRoot,this, "MinRows", 367,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr( formRoot,this, "MaxRows", 368,se.bralavel.dc.base.Type.typeInt,2147483647);
        subNode[3] = new se.bralavel.dc.base.Attr( formRoot,this, "CurrRow", 369,se.bralavel.dc.base.Type.typeInt);
        // Fields take a three-string name array and then an id. The attr indices that buildRef
        // configures fall between these ids, for example 375 to 378 between 374 and 379.
        subNode[4] = new Field__EngStandardString( formRoot,this, new String[] {"F86","EndlessBeskrivning5",""}, 370);
        // This is built with the same field class and trailing 0 as subNode[6]. Its id 374 comes
        // just before the attr block 375 to 378.
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,this, new String[] {"F87","EndlessUBSaldo5",""}, 374,0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot,this, new String[] {"F88","EndlessIBSaldo5",""}, 379,0);
        // The last two fields take their names from the Cache.c1 constants f207 and f378 rather
        // than from literal arrays.
        subNode[7] = new Field__StandardAmount( formRoot,this, se.bralavel.dc.root.Cache.c1.f207, 384);
        // This last sub node has id 386, just before the block from attr[387] to attr[409] that
        // holds the source settings, the reload and the sums.
        subNode[8] = new Field__AccountsConnectionCurrency( formRoot,this, se.bralavel.dc.root.Cache.c1.f378, 386);
    }
}
