/*
 * Builds a pair of radio fields (sids 1179 and 1181) controlled by attr[1180] and attr[1182], plus
 * a one-argument Set handler. The handler zeroes dependants according to its argument and the
 * current attr[1180]. buildRef installs the handler first, then the defaults, restrictions and
 * observers. The restrictions pass Set messages to node[1179] and node[1181], the same numbers as
 * the children's sids. The layout matches Group1, but the handler tests the literals 1 and 2
 * instead of Cache.c1.i265 and i334, and the children use Cache.c1.f113 and f182.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1028__sid5__Group2 extends Group
{
    /**
     * Base setup runs at most once, guarded by buildRef_hasBeenCalled, while both children are
     * rebuilt on every call before the handler and restrictions are attached.
     */
    public final void buildRef()
    {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
                                                                    initSubNodeHash();
                if(!buildRef_hasBeenCalled)
                    super.buildRef();
                for(int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

        // Worked through: Set(1) with attr[1180] at 1 only clears attr[1182]. Set(1) with
        // attr[1180] at 0 zeroes 1313 and 1337. Set(2) zeroes attr[1180], 1313 and 1337. The
        // combined test must stay first, or else Set(1) would always reset the fields. Any other
        // argument, or IsEvalOn(1) being false, runs Cache.c1.ea12.
        eventHandler = new EventHandler[] {
                  new EventHandler("Set", new Type[] {
           Type.typeInt
          }, 1, new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] { 
             new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(1))), new ActionList(new Expr[] { 
             new ActionAssign(attr[1182], ValueInt.New(0), false)}), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList(new Expr[] { 
             new ActionAssign(attr[1313], ValueInt.New(0), true), 
             new ActionAssign(attr[1337], ValueInt.New(0), true)}), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList(new Expr[] { 
             new ActionAssign(attr[1180], ValueInt.New(0), false), 
             new ActionAssign(attr[1313], ValueInt.New(0), true), 
             new ActionAssign(attr[1337], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))
          }))
          }))}), new ActionList(Cache.c1.ea12))
          })
          };
                    // Defaults are the reverse of Group1: attr[1180] starts at 0 and attr[1182] at
                    // 1. attr[1180]'s restrictions send Set(1) to child 1202 in either state.
                    attr[1180].setExpr(0);
            attr[1180].setRestriction(new Restriction(new VariableAttr(attr[1180]), new Expr[] {
                new ActionSend(node[1179], "Set", new Expr[] {
                    ValueInt.valueInt1
                })
            }), new Restriction(new ExprEqqInt(new VariableAttr(attr[1180]), ValueInt.New(0)), new Expr[] {
                new ActionSend(node[1179], "Set", new Expr[] {
                    ValueInt.valueInt1
                })
            }));
                    // Thirty-five attributes plus one selection reference observe attr[1180].
                    // attr[1313] and attr[1337] are in this list and are also zeroed by the Set
                    // handler, so a change to one place needs the other checked.
                    attr[1180].setObserver(new AttrRef[] {
                        attr[1360], attr[1338], attr[1314], attr[1279], attr[1270], attr[1263], attr[1254], attr[1251], attr[1248], attr[1216], attr[1210], attr[1207], attr[1204], attr[1201], attr[1198], attr[1190], attr[1185], attr[1262], attr[1260], attr[1305], attr[1203], attr[1296], attr[1200], attr[1294], attr[1197], attr[1189], attr[1290], attr[1184], attr[1288], attr[1359], attr[1337], attr[1276], attr[1353], attr[1298], attr[1313], new AttrRefWithSelection(39, 469, 2, 7)
                    });
                    // attr[1182] sends Set(2) to child 1204 only through its value restriction.
                    attr[1182].setExpr(1);
            // The handler's first branch zeroes attr[1182], the very value this single restriction
            // watches; nothing here tests attr[1182] for 0.
            attr[1182].setRestriction(new Restriction(new VariableAttr(attr[1182]), new Expr[] {
                new ActionSend(node[1181], "Set", new Expr[] {
                    ValueInt.valueInt2
                })
            }));
        
    }
    
        public Group__B1028__sid5__Group2() {}

        public Group__B1028__sid5__Group2(Form formRoot, Section parentSection, String name, int sid)
        {
            // A null name array goes up first and the single name is wrapped afterwards, so super
            // sees no name during construction.
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] {
                            name
                        };
        }

        public Group__B1028__sid5__Group2(Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
                                            subNode = new Section[2];
                     // The sids 1179 and 1181 are the same numbers the restrictions address as
                     // node[1179] and node[1181].
                     subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f113, 1179);
                    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f182, 1181);
                        }

}
