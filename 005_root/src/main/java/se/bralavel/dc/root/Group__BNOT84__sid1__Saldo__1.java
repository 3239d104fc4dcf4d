/*
 * Builds one form group as a tree node. The constructor creates its two child sections, an Endless
 * section and a StandardBitBtn field. A later buildRef call wires references through the form's
 * shared attr array. buildRef recurses into each child, then installs one "Button" event handler:
 * an ActionAssignColumn on attr[127], fed by an ExprForall over attr[88] plus one and attr[104].
 * It also sets attr[130]'s expression to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BNOT84__sid1__Saldo__1 extends se.bralavel.dc.base.Group {
	public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited base wiring is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// This loop needs every subNode slot to have been filled by the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

        eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler(
            "Button", null, 0, 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(
                attr[127],
                new se.bralavel.dc.base.ExprForall(
                    se.bralavel.dc.base.ValueInt.New(1), 
                    new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt1)
                    ),
                    new se.bralavel.dc.base.VariableAttr(attr[104]), false
                    ),
                    false )
            }
           ) };

        attr[130].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
        );
		}

	public Group__BNOT84__sid1__Saldo__1() {
	}

	public Group__BNOT84__sid1__Saldo__1(
		se.bralavel.dc.base.Form		formRoot,	// form
		se.bralavel.dc.base.Section		parentSection,	// parent 
		java.lang.String		name,	// name
		int				sid	// fix id
	) {
		// The base constructor receives a null name array; the single name is wrapped afterwards.
		this(formRoot,parentSection,(java.lang.String[]) null,sid);
		this.name = new java.lang.String[] {name};
	}

	public Group__BNOT84__sid1__Saldo__1(
		se.bralavel.dc.base.Form		formRoot,	// form
		se.bralavel.dc.base.Section		parentSection,	// parent 
		java.lang.String[]		name,	// name 
		int				sid	// fix id
	) {
		super(formRoot, parentSection, name, sid);
		// The slot count is fixed at two, matching the two children created below.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.root.Endless__BNOT84__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 84);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, 
			Cache.c1.f98, 129);
	}
}
