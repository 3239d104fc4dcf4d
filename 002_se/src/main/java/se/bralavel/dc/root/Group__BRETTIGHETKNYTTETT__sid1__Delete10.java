/*
 * Builds a form group with one button field. The group's "Button" handler tests attr[544] with
 * ExprAnythingIn and calls FunUserDef.Ask_501 with a built message. If both hold, it calls the
 * external functions "DeleteForm" and "ChangeCurrFld"; otherwise it runs Cache.c1.ea12. The
 * constructors create the child button, and buildRef later wires references, builds the child,
 * installs the handler and sets attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRETTIGHETKNYTTETT__sid1__Delete10 extends Group {

    /**
     * Runs the base reference setup only while buildRef_hasBeenCalled is false, then builds every
     * child. It then replaces eventHandler with a single handler and finally sets attr[79]'s
     * expression, so calling it again reinstalls the same handler.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;


  initSubNodeHash();
  if(! buildRef_hasBeenCalled) super.buildRef();
  // Children are built before this group's handler is installed; with one subnode this builds only
  // the button created in the constructor.
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();



  // The condition ANDs the ExprAnythingIn test on attr[544] with Ask_501's result. Ask_501's
  // message is (s9395 + attr[439]) + s399, so if attr[439] holds "A" the text is s9395's, then
  // "A", then s399's. On true, DeleteForm receives s9393 and attr[544] and returns
  // Type.typeInstanceNo, then ChangeCurrFld receives attr[26]. On false, ea12 runs.
  eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
                new ExprAndBool(
                new ExprAnythingIn(
                new VariableAttr(
                    attr[544])),
                new ExprFun(
                    FunUserDef.Ask_501,
                    new Expr[] {
                new ExprAddString(new ExprAddString(Cache.c19.s9395,
                    new VariableAttr(
                        attr[439])),Cache.c1.s399)
                ,ValueString.valueString0})),
                new ActionList(new Expr[] {
                new ExprExtFun(
                    "DeleteForm",
                    Type.typeInstanceNo,
                    new Expr[] {
                Cache.c19.s9393
                        ,new VariableAttr(
                        attr[544])
                    },
                    Cache.c2.ta762)
               ,new ExprExtFun("ChangeCurrFld",Type.typeInt,
                    new Expr[] {new VariableAttr(attr[26])},
                    Cache.c2.ta773)
                })
                ,new ActionList(Cache.c1.ea12))}



            )};
        // Sets attr[79]'s expression to ValueNothing on every buildRef call, after the handler is
        // in place.
        attr[79].setExpr(ValueNothing.valueNothing);
    }

    public Group__BRETTIGHETKNYTTETT__sid1__Delete10() { }

    public Group__BRETTIGHETKNYTTETT__sid1__Delete10(Form formRoot, Section parentSection,
                     String name, int sid) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
       name};
    }

    public Group__BRETTIGHETKNYTTETT__sid1__Delete10(Form formRoot, Section parentSection,
                     String[] name,
                     int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly one child: a Field__StandardBitBtn built with Cache.c1.f54 and sid 78, with this
        // group as its parent section.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
                formRoot, this, Cache.c1.f54, 78);

    }

}
