/*
 * Pairs two boolean radio fields, attr[66] with default 0 and attr[68] with default 1. A "Set"
 * carrying the code that attr[66]'s restriction sends, Cache.c1.i335, clears attr[68]. The code
 * that attr[68] sends, Cache.c1.i336, clears attr[66]. The handler acts only while IsEvalOn(1)
 * holds. Both attributes have attr[312] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1215__sid1__Group10 extends Group
  {
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // An unmatched code, or IsEvalOn(1) being false, runs the shared Cache.c1.ea12 list, so
        // neither attribute changes.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta10), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i335),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[68], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i336),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[66], ValueInt.New(0), false)
                                }), new ActionList(Cache.c1.ea12))
                        }))
                }), new ActionList(Cache.c1.ea12))
            })
        };

        // attr[66] starts at 0 and fires only when true, sending Cache.c1.i335 to node[65].
        attr[66].setExpr(0);
        attr[66].setRestriction(new Restriction(new VariableAttr(attr[66]), new Expr[] {
            new ActionSend(node[65], "Set", new Expr[] { Cache.c1.i335 })
        }));

        attr[66].setObserver(attr[312]);

        // attr[68] starts at 1, so it is the one set by default. When true, it sends Cache.c1.i336
        // to node[67].
        attr[68].setExpr(1);
        attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] {
            new ActionSend(node[67], "Set", new Expr[] { Cache.c1.i336 })
        }));

        attr[68].setObserver(attr[312]);
      }

    public Group__B1215__sid1__Group10()
      {
      }

    public Group__B1215__sid1__Group10(Form formRoot, Section parentSection, String name,
        int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
      }

    public Group__B1215__sid1__Group10(Form formRoot, Section parentSection, String[] name,
        int sid)
      {
        super(formRoot, parentSection, name, sid);

        // The child sids 65 and 67 match the node indices that the two restrictions send to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f211,
            65);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f212,
            67);
      }
  }
