/*
 * Builds a group with a single radio-boolean field and wires its boolean attribute 48. When 48
 * holds, its restriction sends Set with i190 to node 47. The group's own Set handler resets 53 to
 * 0 when it receives i190 while 48 is true. buildRef must follow construction, because the handler
 * and the restriction read the form-wide attr and node arrays.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285B__sid1__ABGrupp extends Group {
  public Group__B285B__sid1__ABGrupp() {}
  public Group__B285B__sid1__ABGrupp(Form formRoot, 
                                     Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__B285B__sid1__ABGrupp(Form formRoot,
                                     Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[1];
    // 47 matches node[47], which the restriction on 48 sends Set to.
    subNode[0] = new Field__RadioBoolean (formRoot, this, new String[]{"F18","AB",""}
, 47);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Set takes one int, bound as local 0. Any other value, or 48 being false, makes it run ea34.
    eventHandler = new EventHandler[] {
        new EventHandler ("Set", new Type[] {
          Type.typeInt
        }, 1, new Expr[] {
          new ExprIf (new ExprAndBool (new 
          ExprEqqInt (new VariableLocal (0), Cache.c1.i190), new 
          VariableAttr (attr[48])), new ActionList (new Expr[] {
          new ActionAssign (attr[53], ValueInt.New (0), true)
        }), new ActionList (Cache.c1.ea34))
        })
      };
    attr[48].setExpr (ValueNothing.valueNothing);
    attr[48].setRestriction (new Restriction (new 
    VariableAttr (attr[48]), new Expr[] {
    new ActionSend (node[47], "Set", new Expr[] {
    Cache.c1.i190
    })
    }));
    // Fifteen attributes are notified when 48 changes, among them 55, whose expression negates 48.
    attr[48].setObserver (new AttrRef[] {
    attr[472],
    attr[451],
    attr[432],
    attr[410],
    attr[388],
    attr[369],
    attr[191],
    attr[188],
    attr[185],
    attr[182],
    attr[179],
    attr[176],
    attr[173],
    attr[170],
    attr[55]
    });

  }
}
