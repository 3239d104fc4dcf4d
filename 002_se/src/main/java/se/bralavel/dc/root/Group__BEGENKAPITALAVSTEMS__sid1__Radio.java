/*
 * A two-option radio group in which attributes 89 and 91 hold the options' values and the children
 * at sids 88 and 90 are the two radio fields. buildRef builds the children, then installs a Set
 * handler taking one int argument. When IsEvalOn(1) holds, that handler picks which attribute to
 * zero by comparing the argument with two cached integers. Each attribute also gets a restriction
 * that sends Set with its own cached integer to its child node, and an identical list of observer
 * attributes that are told of changes. The constructor must run first, since buildRef iterates
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENKAPITALAVSTEMS__sid1__Radio extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class build is guarded by buildRef_hasBeenCalled, so a repeated buildRef only
        // rebuilds the children and replaces the handler and attribute wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();

        }
        // Setting one radio option clears the other one
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta11),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), Cache.c3.i1295),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[91], ValueInt.New(0), false)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), Cache.c19.i9091),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[89], ValueInt.New(0), false)
                                    }),
                                    new ActionList(Cache.c1.ea13)
                                )
                            })
                        )
                    }),
                    new ActionList(Cache.c1.ea13)
                )
            })
        };
        // attr[89] starts at 1 and attr[91] at 0, so the two options begin in opposite states.
        attr[89].setExpr(1);
        // The restriction sends Set with Cache.c3.i1295 to node[88]. In the Set handler above,
        // that value zeroes attr[91] and Cache.c19.i9091 zeroes attr[89]. Any other value, or
        // IsEvalOn(1) returning false, runs the cached action list Cache.c1.ea13 instead.
        attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[] {
            new ActionSend(node[88], "Set", new Expr[] { Cache.c3.i1295 })
        }));
        // The same 36 attributes observe attr[91], so keep both lists identical when adding or
        // removing a dependent.
        attr[89].setObserver(new AttrRef[] { attr[591], attr[495], attr[488], attr[481], attr[474], attr[465], attr[458], attr[451], attr[442], attr[426], attr[419], attr[412], attr[403], attr[386], attr[379], attr[370], attr[363], attr[356], attr[347], attr[340], attr[333], attr[326], attr[321], attr[314], attr[307], attr[247], attr[240], attr[220], attr[201], attr[194], attr[187], attr[184], attr[181], attr[165], attr[162], attr[131] });
        attr[91].setExpr(0);
        // This mirrors the attr[89] restriction, pairing node[90] with Cache.c19.i9091, which is
        // the value the Set handler uses to zero attr[89].
        attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] {
            new ActionSend(node[90], "Set", new Expr[] { Cache.c19.i9091 })
        }));
        attr[91].setObserver(new AttrRef[] { attr[591], attr[495], attr[488], attr[481], attr[474], attr[465], attr[458], attr[451], attr[442], attr[426], attr[419], attr[412], attr[403], attr[386], attr[379], attr[370], attr[363], attr[356], attr[347], attr[340], attr[333], attr[326], attr[321], attr[314], attr[307], attr[247], attr[240], attr[220], attr[201], attr[194], attr[187], attr[184], attr[181], attr[165], attr[162], attr[131] });
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__Radio() {
    }
    public Group__BEGENKAPITALAVSTEMS__sid1__Radio(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__Radio(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Sids 88 and 90 are the node indices addressed by the two restrictions, each one below
        // the attribute wired to it (89 and 91).
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f624, 88);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f500, 90);
        }

}
