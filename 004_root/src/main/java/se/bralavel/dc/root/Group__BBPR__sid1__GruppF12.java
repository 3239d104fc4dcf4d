/*
 * Keeps three attributes in step: attr[66] as attr[59] times attr[64], or attr[64] as attr[66]
 * over attr[59], chosen by the code a "Set" event carries. Checks on each of the three send that
 * event with their own code to node[58], node[63] or node[65]. attr[60], the negation of
 * attr[180], works with attr[61] and attr[62] to decide when attr[59] is forced to 0 and when it
 * is taken back from attr[61]. buildRef must run after the constructor has made the three child
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF12 extends Group {

    public final void buildRef() {
        // build local short cuts
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;

        // build local subNodeName hashtable
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
        
        // "Set" does nothing unless the external IsEvalOn(1) returns true. Code i55 or i89 sets
        // attr[66] to attr[59]·attr[64], so 1000 at 0.25 gives 250. Code i157 sets attr[64] to
        // attr[66]/attr[59], so 300 over 1000 gives 0.3, but only while attr[59] is nonzero, which
        // keeps the divisor away from zero. Any other code runs ea34.
        eventHandler = new EventHandler[] {
            // Event Handler for Set
            new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i55),new ExprEqqInt(new VariableLocal(0),Cache.c1.i89)), new ActionList(new Expr[] {
                        new ActionAssign(attr[66],new ExprMulDouble(new VariableAttr(attr[59]),new VariableAttr(attr[64])),false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i157),new ExprNeqDouble(new VariableAttr(attr[59]),ValueInt.valueInt0)), new ActionList(new Expr[] {
                            new ActionAssign(attr[64],new ExprDivDouble(new VariableAttr(attr[66]),new VariableAttr(attr[59])),false)
                        }), new ActionList(Cache.c1.ea34))
                    }))
                }), new ActionList(Cache.c1.ea34))
            })
        };

        // attr[59] follows attr[183], and any value in it sends i55 to node[58], the code Set uses
        // to recompute attr[66].
        attr[59].setExpr(new VariableAttr(attr[183]));
        attr[59].setDecimals(0);
        attr[59].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[59])), new Expr[] {
                new ActionSend(node[58],"Set",new Expr[] { Cache.c1.i55 })
            })
        );
        attr[59].setObserver(new AttrRef[] { attr[310],attr[60] });
        attr[60].setExpr(new ExprNot(new VariableAttr(attr[180])));
        // When attr[60] and attr[62] are both false, attr[59] is set to 0 with the flag true and
        // attr[62] to 1. While attr[60] is false and attr[61] differs from attr[59], attr[59] is
        // copied into attr[61]. Once attr[60] and attr[62] are both true, attr[59] gets 1 with the
        // flag true and then attr[61]'s value, and attr[62] drops back to 0, so attr[62] marks
        // that the first check has run.
        attr[60].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])),new ExprNot(new VariableAttr(attr[62]))), new Expr[] {
                new ActionAssign(attr[59],ValueInt.New(0),true),
                new ActionAssign(attr[62],ValueInt.New(1),false)
            }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[61]),new VariableAttr(attr[59])),new ExprNot(new VariableAttr(attr[60]))), new Expr[] {
                new ActionAssign(attr[61],new VariableAttr(attr[59]),false)
            }),
            new Restriction(new ExprAndBool(new VariableAttr(attr[60]),new VariableAttr(attr[62])), new Expr[] {
                new ActionAssign(attr[59],ValueInt.New(1),true),
                new ActionAssign(attr[59],new VariableAttr(attr[61]),false),
                new ActionAssign(attr[62],ValueInt.New(0),false)
            })
        });
        attr[61].setExpr(ValueNothing.valueNothing);
        // attr[61] and attr[62] both report to attr[60], whose checks read them.
        attr[61].setObserver(attr[60]);
        attr[62].setExpr(0);
        attr[62].setObserver(new AttrRef[] { attr[60] });
        // f238 is both the default of attr[64] and its upper limit in the first check below; six
        // decimals keep fractional rates.
        attr[64].setExpr(Cache.c1.f238);
        attr[64].setDecimals(6);
        // A value above f238 calls the external Msg with s239 and s240 and is reset to f238. Any
        // value sends i89 to node[63], the code Set uses to recompute attr[66].
        attr[64].setRestriction(
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64])),new ExprGtDouble(new VariableAttr(attr[64]),Cache.c1.f238)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0 },Cache.c1.ta60),
                new ActionAssign(attr[64],Cache.c1.f238,false)
            }),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[64])), new Expr[] {
                new ActionSend(node[63],"Set",new Expr[] { Cache.c1.i89 })
            })
        );
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        // Any value in attr[66] sends i157 to node[65], the code Set uses to recompute attr[64]
        // from it.
        attr[66].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[66])), new Expr[] {
                new ActionSend(node[65],"Set",new Expr[] { Cache.c1.i157 })
            })
        );
        attr[66].setObserver(attr[312]);
    }

    public Group__BBPR__sid1__GruppF12() {
        super();
    }

    public Group__BBPR__sid1__GruppF12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    public Group__BBPR__sid1__GruppF12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[3];
        // subNode[0] gets an explicit three-part name and an extra 0, and sids 58, 63 and 65 match
        // the node indexes the checks above send to.
        subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot,this,new String[] { "F12","UBSaldobalans","" },58,0);
        subNode[1] = new Field__RadioPercent(formRoot,this,Cache.c1.f97,63);
        subNode[2] = new Field__RadioCurrency(formRoot,this,Cache.c1.f98,65);
    }
}
