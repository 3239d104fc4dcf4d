/*
 * Builds a toggle group of two radio-boolean fields and three currency fields. The toggle
 * attr[110], starting at 1, gates two amounts. attr[114] sums attr[306], attr[408] and attr[309],
 * and attr[105] copies attr[353]. Both become nothing when the toggle is not 1, and attr[108] is
 * their difference. The two radios clear each other through "Set" messages that the group's
 * handler decodes. attr[106] and attr[115] expose the inverse of the toggle.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1175__sid1__Toggle3 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. Children are built
      // before this group's handler and attributes are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // When IsEvalOn(1) holds, code i2695 zeroes attr[112] and also sets attr[105] to 0, passing
      // true as the last argument. Code i797 zeroes attr[110] and clears attr[105] to nothing.
      // Other codes, or evaluation off, run Cache.c1.ea12.
      eventHandler = new EventHandler[] { 
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695), new ActionList(new Expr[] { new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i797), new ActionList(new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), false), new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea12))}))}), new ActionList(Cache.c1.ea12))
         })
      };

      // Reads attr[353] only when the toggle equals 1. attr[108] observes this attribute because
      // it subtracts it.
      attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new VariableAttr(attr[353]), ValueNothing.valueNothing));
      attr[105].setDecimals(0);
      attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 103, 2, 1), attr[108] });
      attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0)));
      // Example with attr[110]=1, attr[306]=100, attr[408]=50, attr[309]=25 and attr[353]=40:
      // attr[114]=175, attr[105]=40, so this is 135, shown with 0 decimals.
      attr[108].setExpr(new ExprSubDouble(new VariableAttr(attr[114]), new VariableAttr(attr[105])));
      attr[108].setDecimals(0);
      attr[108].setObserver(new AttrRefWithSelection(122, 105, 2, 1));
      attr[110].setExpr(1);
      // Turning the toggle on sends i2695, whose handler branch zeroes attr[112] and resets
      // attr[105]. Every attribute that tests attr[110] is registered as an observer.
      attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]), new Expr[] { new ActionSend(node[109], "Set", new Expr[] { Cache.c6.i2695 })}));
      attr[110].setObserver(new AttrRef[] { attr[115], attr[114], attr[106], attr[105] });
      attr[112].setExpr(0);
      // i797 reaches the handler branch that zeroes attr[110] and blanks attr[105]. attr[112]
      // registers no observers of its own.
      attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]), new Expr[] { new ActionSend(node[111], "Set", new Expr[] { Cache.c2.i797 })}));
      // The sum nests two double additions, so with the toggle at 0 it is nothing rather than 0.
      attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[408])), new VariableAttr(attr[309])), ValueNothing.valueNothing));
      attr[114].setDecimals(0);
      attr[114].setObserver(new AttrRef[] { new AttrRefWithSelection(122, 107, 2, 1), attr[108] });
      // Computes the same test as attr[106]: true only when attr[110] is 0.
      attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0)));
   }

   public Group__B1175__sid1__Toggle3() { }

   public Group__B1175__sid1__Toggle3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__B1175__sid1__Toggle3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Each currency field's sid sits one below the attribute it carries: 104 for attr[105], 107
      // for attr[108] and 113 for attr[114]. 109 and 111 are the node indices the restrictions
      // target.
      subNode = new Section[5];
      subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "7358" }, 104, 0);
      subNode[1] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "7359" }, 107);
      subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 109);
      subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f201, 111);
      subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "7357" }, 113, 0);
   }
}
