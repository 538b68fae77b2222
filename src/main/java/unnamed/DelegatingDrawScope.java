/*
 * Forwards drawing, size and density calls to one CanvasDrawScope while tracking which draw node
 * is being drawn. drawChildNode points the shared draw context at a child's coordinates, canvas,
 * size and handler, runs the node's draw with this scope, then puts every value back, so nested
 * draws each see their own settings. drawContent2 uses currentNode to find what follows it in the
 * node chain. It draws the next draw-kind nodes through the owner's shared draw scope, or, when
 * none come before a layout-kind node, draws the coordinates' layer itself. Because currentNode is
 * set by drawChildNode, drawContent2 has to be called from inside a node's draw.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawScope2 {
    /**
     * The node whose draw is running. drawChildNode sets it for the call and restores the previous
     * value, and drawContent2 throws when it is null.
     */
    public DrawNode currentNode;
    public final CanvasDrawScope drawScope;
    /** The same canvas draw scope under MultiAction's name. */
    public CanvasScope canvasScope;

    public DelegatingDrawScope() {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        this.drawScope = canvasDrawScope;
        this.canvasScope = canvasDrawScope;
    }

    @Override
    public final float toDp(float f) {
        // Pixels divided by density: at density 2, 10 px gives 5 dp. toPx below is the inverse.
        return f / this.drawScope.getDensity();
    }

    @Override
    public final void drawArcSegment(long j, float f, float f2, long j2, long j3, DrawBlock drawBlock) {
        this.drawScope.drawArcSegment(j, f, f2, j2, j3, drawBlock);
    }

    @Override
    public final KeyUtils getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final int roundSizeToPx(long j) {
        return this.drawScope.roundSizeToPx(j);
    }

    @Override
    public final float toPxFromSize(long j) {
        return this.drawScope.toPxFromSize(j);
    }

    @Override
    public final void drawImage(Frame frame, long j, long j2, long j3, float f, ScopedValue scopedValue, int i) {
        this.drawScope.drawImage(frame, j, j2, j3, f, scopedValue, i);
    }

    @Override
    public final int roundToPx(float f) {
        return this.drawScope.roundToPx(f);
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawLine(j, j2, j3, f, i);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    public final void drawContent2() {
        CanvasDrawScope canvasDrawScope = this.drawScope;
        DrawCanvas canvas = canvasDrawScope.drawContext.getCanvas();
        DrawNode drawNode = this.currentNode;
        // Null means no drawChildNode call is in progress on this scope, so there is no node to
        // continue from.
        if (drawNode == null) {
            throw ExceptionFactory.create("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        NodeChain nodeChain = (NodeChain) drawNode;
        NodeChain node = nodeChain.owner.next;
        // Find the next draw node among the children, stopping at a layout node
        search:
        {
            // aggregateKindSet tells whether any node from here on has the draw bit (4); if not,
            // the scan is skipped. Otherwise a node with bit 2 ends the scan with no result, and
            // the first node with bit 4 is kept.
            if (node != null && (node.aggregateKindSet & 4) != 0) {
                for (; node != null; node = node.next) {
                    int i = node.kindSet;
                    if ((i & 2) != 0) {
                        break;
                    }
                    if ((i & 4) != 0) {
                        break search;
                    }
                }
            }
            node = null;
        }
        if (node != null) {
            NodeVector nodeVector2 = null;
            // Depth-first walk: draw nodes are drawn, delegating nodes are opened, and extra
            // branches wait in nodeVector2.
            while (node != null) {
                if (node instanceof DrawNode) {
                    DrawNode drawNode2 = (DrawNode) node;
                    Handler2 handler2 = (Handler2) canvasDrawScope.drawContext.drawHandler;
                    LayoutNodeWrapper requireLayoutNode = NodeUtils.findCoordinates(drawNode2, 4);
                    long packSizeToLong = SizeUtils.pack(requireLayoutNode.size);
                    LayoutNodeParent layoutNodeParent = requireLayoutNode.parent;
                    layoutNodeParent.getClass();
                    OwnerProvider ownerProvider = (OwnerProvider) OwnerLookup.lookup(layoutNodeParent);
                    // Each child draws through its owner's shared draw scope. It is sized by its
                    // own coordinates and uses the current canvas and this scope's draw handler.
                    ownerProvider.getSharedDrawScope().drawChildNode(canvas, packSizeToLong, requireLayoutNode, drawNode2, handler2);
                } else if ((node.kindSet & 4) != 0 && (node instanceof DelegatingNode)) {
                    int i2 = 0;
                    // Counts the delegate's children that have the draw bit. With one such child,
                    // the walk moves straight into it. From the second match on, the first match
                    // and every later one go onto nodeVector2, and node is cleared.
                    for (NodeChain nodeChain2 = ((DelegatingNode) node).childChain; nodeChain2 != null; nodeChain2 = nodeChain2.next) {
                        if ((nodeChain2.kindSet & 4) != 0) {
                            i2++;
                            if (i2 == 1) {
                                node = nodeChain2;
                            } else {
                                if (nodeVector2 == null) {
                                    nodeVector2 = new NodeVector(new NodeChain[16]);
                                }
                                if (node != null) {
                                    nodeVector2.add(node);
                                    node = null;
                                }
                                nodeVector2.add(nodeChain2);
                            }
                        }
                    }
                    if (i2 == 1) {
                        continue;
                    }
                }
                // After a drawn node, or after a delegate with zero or several draw children, the
                // walk resumes from the vector through NodeUtils.lastChild; a null result ends the
                // loop.
                node = NodeUtils.lastChild(nodeVector2);
            }
            return;
        }
        // With no later draw node, the content is drawn from the coordinates' layer instead.
        LayoutNodeWrapper requireLayoutNode2 = NodeUtils.findCoordinates(drawNode, 4);
        // When the coordinates belong to the owner's own layout node, its child wrapper is drawn
        // instead; getClass() fails fast if that child is null.
        if (requireLayoutNode2.getLayoutNode() == nodeChain.owner) {
            requireLayoutNode2 = requireLayoutNode2.child;
            requireLayoutNode2.getClass();
        }
        requireLayoutNode2.drawLayer(canvas, (Handler2) canvasDrawScope.drawContext.drawHandler);
    }

    @Override
    public final void drawPath(ShapePath shapePath, long j, DrawBlock drawBlock) {
        this.drawScope.drawPath(shapePath, j, drawBlock);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    public final void drawChildNode(DrawCanvas drawCanvas, long j, LayoutNodeWrapper layoutNodeWrapper, DrawNode drawNode, Handler2 handler2) {
        DrawNode drawNode2 = this.currentNode;
        this.currentNode = drawNode;
        // The new layout direction comes from the coordinates' parent. The current density,
        // direction, canvas, size and handler are captured before being replaced, so the finally
        // block can put them back.
        LayoutDirection layoutDirection = layoutNodeWrapper.parent.layoutDirection;
        CanvasDrawScope canvasDrawScope = this.drawScope;
        Density density = canvasDrawScope.drawContext.getDensity();
        KeyUtils keyUtils = canvasDrawScope.drawContext;
        LayoutDirection layoutDirection2 = keyUtils.getLayoutDirection();
        DrawCanvas canvas = keyUtils.getCanvas();
        long size = keyUtils.getSize();
        Handler2 handler22 = (Handler2) keyUtils.drawHandler;
        keyUtils.set(layoutNodeWrapper);
        keyUtils.setLayoutDirection(layoutDirection);
        keyUtils.setCanvas(drawCanvas);
        keyUtils.setSize(j);
        keyUtils.drawHandler = handler2;
        // save and restore bracket the node's draw, so canvas transforms or clips it makes do not
        // reach the caller. The finally block restores the context even if draw throws.
        drawCanvas.save();
        try {
            drawNode.draw(this);
        } finally {
            drawCanvas.restore();
            keyUtils.set(density);
            keyUtils.setLayoutDirection(layoutDirection2);
            keyUtils.setCanvas(canvas);
            keyUtils.setSize(size);
            keyUtils.drawHandler = handler22;
        }
        // Restoring the outer node lets control return to the enclosing node's drawContent with
        // the right current node.
        this.currentNode = drawNode2;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long toDpSizeOf(long j) {
        return this.drawScope.toDpSizeOf(j);
    }

    @Override
    public final void drawPathWithStyle(ShapePath shapePath, DrawStyle drawStyle, float f, DrawBlock drawBlock, int i) {
        this.drawScope.drawPathWithStyle(shapePath, drawStyle, f, drawBlock, i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.params.layoutDirection;
    }

    @Override
    public final float toDpFromSize(long j) {
        return this.drawScope.toDpFromSize(j);
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawRect(j, j2, j3, f, i);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawCircle(long j, float f, long j2, DrawBlock drawBlock) {
        this.drawScope.drawCircle(j, f, j2, drawBlock);
    }

    @Override
    public final long toSpSize(float f) {
        return this.drawScope.toSpSize(f);
    }

    @Override
    public final long toDpSize(float f) {
        return this.drawScope.toDpSize(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.drawScope.toPxSize(j);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.drawScope.toDpFromInt(i);
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4, DrawBlock drawBlock) {
        this.drawScope.drawRoundRect(j, j2, j3, j4, drawBlock);
    }

    @Override
    public final float toPx(float f) {
        return this.drawScope.getDensity() * f;
    }

    /** drawContent under MultiAction's name. */
    public final void drawContent() {
        drawContent2();
    }
}
