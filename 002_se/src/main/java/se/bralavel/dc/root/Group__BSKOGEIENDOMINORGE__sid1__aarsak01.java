/*
 * Ties a true/false radio (attr 39) to whether a matching entry exists among columns read through
 * AttrRefWithIndex 131. When the radio is locked against that state, the code creates or deletes a
 * form of type s4885. attr 41 holds the matched entry's first part, and attr 39 defaults to
 * whether attr 41 is non-empty. Both restrictions on attr 39 send Set to node 38. The handler then
 * calls DeleteForm or CreateForm and resets attr 39 to 0.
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

public class Group__BSKOGEIENDOMINORGE__sid1__aarsak01
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before the Set handler that follows. That handler binds
        // SmallestNotIn_317 of column (131, 9, 1), the column attr 41 also reads. It deletes only
        // for code valueInt10 with attr 41 set and attr 39 false. It creates only for valueInt10
        // with attr 41 empty and attr 39 true: it copies attr 37 into attr 34, passes the bound
        // number to CreateForm and stores it in attr 35. Every other case runs ea13.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set: delete the linked form if one exists, otherwise create it
        eventHandler = (new EventHandler []{
        new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, (new Expr []
        {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1))
        }))), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr []{
        ValueInt.New(1)
        }, Cache.mainFieldGroup.ta11), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[41]))), new ExprNot(new VariableAttr(attr[39]))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr []{
        Cache.decimaryFieldGroup.s4885, new VariableAttr(attr[41])
        }, Cache.mainFieldGroup.ta277), new ActionAssign(attr[39], ValueInt.New(0), true)
        }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41])))), new VariableAttr(attr[39])), new ActionList(new Expr[] { new ActionAssign(attr[34], new VariableAttr(attr[37]), false)
        , new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr []{
        Cache.decimaryFieldGroup.s4885, new VariableLocal(1)
        }, Cache.secondaryFieldGroup.ta762), new ActionAssign(attr[35], new VariableLocal(1), false)
        , new ActionAssign(attr[39], ValueInt.New(0), true)
        }), new ActionList(Cache.mainFieldGroup.ea13))
        })
        )
        }), new ActionList(Cache.mainFieldGroup.ea13))
        }))
        })
        });
        // attr 37 holds the constant s4966. attr 41 observes it because the lookup compares
        // against it.
        attr[37].setExpr(Cache.decimaryFieldGroup.s4966);
        attr[37].setObserver(attr[41]);
        attr[39].setExpr(new ExprNotEmpty(new VariableAttr(attr[41])));
        // One restriction covers attr 39 true and one covers attr 39 equal to 0, and both send the
        // same Set. Its argument is valueInt10 only when attr 39 is locked, and nothing otherwise,
        // which fails the handler's valueInt10 test. Locked true with attr 41 empty creates a
        // form; locked false with attr 41 set deletes one.
        attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]), (new Expr [] {
        new ActionSend(node[38], "Set", new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))), ValueNothing.valueNothing, ValueInt.valueInt10)
        })
        })), new Restriction(new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(0)), (new Expr [] {
        new ActionSend(node[38], "Set", new Expr[] {
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))), ValueNothing.valueNothing, ValueInt.valueInt10)
        })
        })));
        // Zips three columns of index 131. For each entry whose second part equals attr 37 and
        // whose third part equals attr 138, it takes the first part. The head of those results,
        // made defined, becomes attr 41.
        attr[41].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[37])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[138]))), new ExprFirst(new VariableLocal(0)), new ExprZip((new Expr []
        {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))
        })), false))));
        // attr 39 observes attr 41, so its default follows whether a matching entry exists.
        attr[41].setObserver(attr[39]);
        attr[42].setExpr(new VariableAttr(attr[21]));
    }

    public Group__BSKOGEIENDOMINORGE__sid1__aarsak01() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__aarsak01(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // TypeAarsak03 is a plain string Attr at index 37, placed before the radio field at 38 and
        // the amount field at 40.
        subNode = (new Section []
        {
            new Attr(formRoot, this, "TypeAarsak03", 37, Type.typeString)
            , new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.f114, 38)
            , new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f45, 40, 'a')
        });
    }
}
