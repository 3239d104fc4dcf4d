/*
 * A group with one button whose handler tests whether the selection of attr[425] plus one within
 * attr[437] has a value. If it does, the handler enables undo and calls GotoPage with that
 * selection and one; if not, it runs a cached action list. buildRef also clears attr[367] and
 * binds attr[368] to the same presence test the handler uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__redigerejd extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // For example, with attr[425] = 2 the key is 3, and the value found at that key becomes
        // GotoPage's second argument. EnableUndo sits inside the found branch, so it runs only
        // when that value exists. The selection is evaluated again for the call rather than reused
        // from the test.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437]))), new ActionList(new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta71), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c3.s1042, new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437])), ValueInt.valueInt1
                }, Cache.c1.ta11)
            }), new ActionList(Cache.c1.ea212))
        });
        attr[367].setExpr(ValueNothing.valueNothing);
        // attr[368] gets its own copy of the condition tree, so it must be edited together with
        // the handler's condition to stay equal.
        attr[368].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[425]), ValueInt.valueInt1), new VariableAttr(attr[437]))));
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerejd()
    {
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerejd(Form form, Section section, String n, int index)
    {
        this(form, section, (String [])null, index);
        name = new String[] { n };
    }

    public Group__BINPUTDKINDKSLUT__sid1__redigerejd(Form form, Section section, String s[], int index)
    {
        super(form, section, s, index);
        subNode = new Section[1];
        // The trailing 0 picks the five-argument child constructor, as in the other edit-style
        // group.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1660, 366, 0);
    }
}
