/*
 * Builds a form group with one Field__StandardBitBtn child (sid 88) and a single "Button" event
 * handler. The handler is one ExprIf. Its test applies ExprAnythingIn to an ExprSelect whose key
 * is attr[94] combined through ExprAddInt with ValueInt.valueInt1, selecting from attr[96]. The
 * then-branch passes that same selection as the second GotoPage argument after attr[19]. The
 * else-branch runs the shared actions in Cache.mainFieldGroup.elseActions. buildRef also clears
 * attr[89], one above the button's sid.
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

public class Group__BMOTORKJOERETOEYINS__sid1__GoToButton  extends Group {

    public  final void buildRef() { 

         Attr[] attr = formRoot.attr; 
         Section[] node = formRoot.node; 
         // The hash is initialised before the guarded superclass build. The superclass step runs
         // only while buildRef_hasBeenCalled is false, and the lone child is built before the
         // handler.
         initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); 
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef(); 
          // The handler array is replaced on each call, leaving exactly one handler. The selection
          // expression is constructed twice, once for the test and once as the GotoPage argument,
          // so both copies must be changed together or the test and the target will disagree.
          eventHandler = new EventHandler[1]; 

        // Go to the selected page only when the selection holds anything.
        eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] {
                new ExprIf( new ExprAnythingIn( new ExprSelect( new ExprAddInt( new VariableAttr( attr[94]), ValueInt.valueInt1), new VariableAttr( attr[96]))),
                        new ActionList( new Expr[] {
                                new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {
                                        new VariableAttr( attr[19]),
                                        new ExprSelect( new ExprAddInt( new VariableAttr( attr[94]), ValueInt.valueInt1), new VariableAttr( attr[96])),
                                        ValueInt.valueInt1 },
                                        Cache.secondaryFieldGroup.gotoPageArgTypes) }),
                        new ActionList( Cache.mainFieldGroup.elseActions)) });

        // The button attribute carries no value expression.
        attr[89].setExpr(ValueNothing.valueNothing); 
    } 

    public  Group__BMOTORKJOERETOEYINS__sid1__GoToButton() {
    } 

    public Group__BMOTORKJOERETOEYINS__sid1__GoToButton (Form formRoot, Section parentSection, String name, int sid) 
    {this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1]; 
        this.name[0] = name; }

    public Group__BMOTORKJOERETOEYINS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // With a single child, the loop in buildRef builds only the sid-88 button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonDef, 88);
    }
}
