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

public class Group__B1028__sid5__Group1 extends Group
{
    public final void buildRef()
    {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
                                                                    initSubNodeHash();
                if(!buildRef_hasBeenCalled)
                    super.buildRef();
                for(int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

        // Branch order matters. The combined test (argument Cache.c1.i265 and attr[1175] equal to
        // 1) comes first, so in that case only attr[1177] is cleared and fields 1318, 1343, 1321
        // and 1330 are left alone. With i265 and attr[1175] not 1, only those four fields are
        // zeroed. i334 zeroes attr[1175] and the same four fields. Any other argument, or
        // IsEvalOn(1) being false, runs Cache.c1.ea12.
        eventHandler = new EventHandler[] {
                  new EventHandler("Set", new Type[] {
           Type.typeInt
          }, 1, new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] { 
             new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i265), new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(1))), new ActionList(new Expr[] { 
             new ActionAssign(attr[1177], ValueInt.New(0), false)}), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i265), new ActionList(new Expr[] { 
             new ActionAssign(attr[1318], ValueInt.New(0), true), 
             new ActionAssign(attr[1343], ValueInt.New(0), true), 
             new ActionAssign(attr[1321], ValueInt.New(0), true), 
             new ActionAssign(attr[1330], ValueInt.New(0), true)}), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i334), new ActionList(new Expr[] { 
             new ActionAssign(attr[1175], ValueInt.New(0), false), 
             new ActionAssign(attr[1318], ValueInt.New(0), true), 
             new ActionAssign(attr[1343], ValueInt.New(0), true), 
             new ActionAssign(attr[1321], ValueInt.New(0), true), 
             new ActionAssign(attr[1330], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))
          }))
          }))}), new ActionList(Cache.c1.ea12))
          })
          };
                    // attr[1175] starts at 1, so a Set(Cache.c1.i265) before any change takes the
                    // first branch above. Its two restrictions send Set(i265) to child 1197
                    // whether the value is set or 0.
                    attr[1175].setExpr(1);
            attr[1175].setRestriction(new Restriction(new VariableAttr(attr[1175]), new Expr[] {
                new ActionSend(node[1174], "Set", new Expr[] {
                    Cache.c1.i265
                })
            }), new Restriction(new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0)), new Expr[] {
                new ActionSend(node[1174], "Set", new Expr[] {
                    Cache.c1.i265
                })
            }));
                    // 1318, 1330 and 1343 both observe attr[1175] and are reset by the Set
                    // handler, so keep both places in step.
                    attr[1175].setObserver(new AttrRef[] {
                        attr[1344], attr[1331], attr[1322], attr[1319], attr[1326], attr[1324], attr[1330], attr[1343], attr[1316], attr[1195], attr[1131], attr[1062], attr[1084], attr[1146], attr[1123], attr[1119], attr[1109], attr[1105], attr[1139], attr[1100], attr[1098], attr[1094], attr[1070], attr[1074], attr[1159], attr[1148], attr[1125], attr[1318]
                    });
                    // attr[1177] starts at 0 and sends Set(Cache.c1.i334) to child 1199 only
                    // through its value restriction.
                    attr[1177].setExpr(0);
            attr[1177].setRestriction(new Restriction(new VariableAttr(attr[1177]), new Expr[] {
                new ActionSend(node[1176], "Set", new Expr[] {
                    Cache.c1.i334
                })
            }));
                    // This observer is given as an AttrRefWithSelection rather than a list of
                    // plain references.
                    attr[1177].setObserver(new AttrRefWithSelection(130, 649, 2, 7));
        
    }
    
        public Group__B1028__sid5__Group1() {}

        public Group__B1028__sid5__Group1(Form formRoot, Section parentSection, String name, int sid)
        {
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] {
                            name
                        };
        }

        public Group__B1028__sid5__Group1(Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
                                            subNode = new Section[2];
                     subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f131, 1174);
                    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193, 1176);
                        }

}
