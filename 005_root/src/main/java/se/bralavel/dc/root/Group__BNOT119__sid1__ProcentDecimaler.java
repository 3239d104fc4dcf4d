/*
 * Defines a group with one conditional-boolean field (section 91) and three attrs, 92 to 94. A Set
 * event with one int argument calls SetNoteFieldDecimals on a fixed list of six cached ints when
 * IsEvalOn(1) holds and the argument equals Cache.c1.i170, passing 1 or 2 depending on attr 92.
 * Attr 92 carries a chained restriction that sends Set to node 91, attr 93 is set to 0 by its
 * restriction, and attr 94 is derived from attrs 25 and 27.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Group__BNOT119__sid1__ProcentDecimaler extends Group {

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // The handler's one parameter is read as local 0; any other value, or IsEvalOn(1) being
        // false, takes the else branch Cache.c1.ea34 instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1)}, Cache.c1.ta44), 
                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i170)),
                    new ActionList(new Expr[] {
                        new ExprExtFun("SetNoteFieldDecimals", Type.typeBool, new Expr[] {
                            new ExprList(new Expr[] {
                                Cache.c1.i56, 
                                Cache.c2.i660, 
                                Cache.c2.i661,
                                Cache.c2.i664,
                                Cache.c1.i171, 
                                Cache.c1.i252 
                            }),
                            new ExprIf(new VariableAttr(attr[92]), ValueInt.valueInt1, ValueInt.valueInt2), 
                        }, Cache.c4.ta1913)
                    }),
                    new ActionList(Cache.c1.ea34))
             })
        };
        // Attr 92 starts at 0, so the decimals call passes 2 until attr 92 becomes true, after
        // which it passes 1.
        attr[92].setExpr(0);
        // The second Restriction, given as the last argument, has condition 1 and sends Set with
        // Cache.c1.i170 to node 91, the number given to the Field__ConditionalBoolean in the
        // constructor.
        attr[92].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
                    new ExprIf(ValueInt.New(1), 
                        new ActionList( new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                            Cache.c1.s57, 
                            ValueString.valueString0,
                            ValueString.valueString0,
                        }, Cache.c1.ta60 ),
                        new ActionAssign(attr[93], ValueInt.New(0), false),
                    }),
                    new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                            ValueInt.New(0), 
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[92], ValueNothing.valueNothing,false),
                            }), 
                            new ActionList( new Expr[] {
                                    new ExprIf(ValueInt.New(0), 
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[92], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                            })
                    )
                },
               new Restriction(
                   ValueInt.New(1),
                   new Expr[] { 
                       new ActionSend(node[91], "Set", new Expr[] { Cache.c1.i170 } )
                    } ) ));
        // Attr 93 starts at 1 and is assigned 0 both by its own restriction and by the Msg branch
        // of attr 92's first restriction.
        attr[93].setExpr(1);
        attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { 
                new ActionAssign(attr[93], ValueInt.New(0), true), 
            }));
        // Attr 94 is (not attr 25) or attr 27, the same truth table as attr 86 in the H_emtabilaga
        // group: only attr 25 = 1 with attr 27 = 0 gives 0.
        attr[94].setExpr(
                    new ExprOrBool(
                        new ExprNot(new VariableAttr(attr[25])),
                        new VariableAttr(attr[27])
                    )
                );
	}
	
    public Group__BNOT119__sid1__ProcentDecimaler() { 
    }

	public Group__BNOT119__sid1__ProcentDecimaler(Form formRoot, Section parentSection,
			String name, int sid) {
		// Because this(...) must come first, the base receives null, and the one name is wrapped
		// into an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
	}
	
	public Group__BNOT119__sid1__ProcentDecimaler(Form formRoot, Section parentSection,
			String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		
		subNode = new Section[1];
		
		subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f325, 91, 'a');
		
	}
}
